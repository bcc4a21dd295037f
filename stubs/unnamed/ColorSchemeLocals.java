package unnamed;

/** Stand-in: holds Wear Material3's LocalColorScheme. */
public final class ColorSchemeLocals {
    public static final wy COLOR_SCHEME = new wy(null, (byte) 0);

    private ColorSchemeLocals() {
    }
}
