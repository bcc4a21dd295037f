package unnamed;

/** Stand-in: Wear Compose Material3's LocalContentColor. */
public final class ColorLocals {
    public static final ProvidableLocal CONTENT_COLOR = new ProvidableLocal();

    private ColorLocals() {
    }
}
