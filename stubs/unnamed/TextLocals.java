package unnamed;

/** Stand-in: Wear Compose Material3's LocalTextStyle and LocalTextConfiguration. */
public final class TextLocals {
    public static final LocalValue STYLE = new LocalValue(null, (byte) 0);
    public static final LocalValue SELECTION = new LocalValue(null, (byte) 0);

    private TextLocals() {
    }
}
