package unnamed;

/** Stand-in: Wear Compose Material3's LocalContentColor. */
public final class ColorLocals {
    public static final LocalValue CONTENT_COLOR = new LocalValue(null, (byte) 0);

    private ColorLocals() {
    }
}
