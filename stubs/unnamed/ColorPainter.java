package unnamed;

/** Stand-in: Compose's ColorPainter for one packed colour. */
public class ColorPainter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
