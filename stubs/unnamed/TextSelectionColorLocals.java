package unnamed;

/** Stand-in: holds Compose foundation's LocalTextSelectionColors. */
public final class TextSelectionColorLocals {
    public static final LocalValue SELECTION_COLORS = new LocalValue(null, (byte) 0);

    private TextSelectionColorLocals() {
    }
}
