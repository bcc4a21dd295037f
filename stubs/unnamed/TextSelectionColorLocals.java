package unnamed;

/** Stand-in: holds Compose foundation's LocalTextSelectionColors. */
public final class TextSelectionColorLocals {
    public static final wy SELECTION_COLORS = new wy(null, (byte) 0);

    private TextSelectionColorLocals() {
    }
}
