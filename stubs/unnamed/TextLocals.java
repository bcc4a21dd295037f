package unnamed;

/** Stand-in: Wear Compose Material3's LocalTextStyle and LocalTextConfiguration. */
public final class TextLocals {
    public static final ProvidableLocal STYLE = new ProvidableLocal();
    public static final ProvidableLocal SELECTION = new ProvidableLocal();

    private TextLocals() {
    }
}
