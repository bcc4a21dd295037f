package unnamed;

/** Stand-in: Compose foundation's TextSelectionColors (handle and background colours, packed). */
public class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
