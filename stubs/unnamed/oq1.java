package unnamed;

/** Stand-in: Compose foundation's TextSelectionColors (handle and background colours, packed). */
public class oq1 {
    public final long handleColor;
    public final long backgroundColor;

    public oq1(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
