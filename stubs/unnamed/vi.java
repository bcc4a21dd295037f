package unnamed;

/** Stand-in: Compose's ColorPainter for one packed colour. */
public class vi {
    public final long color;

    public vi(long color) {
        this.color = color;
    }
}
