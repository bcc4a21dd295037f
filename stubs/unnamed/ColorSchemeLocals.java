package unnamed;

/** Stand-in: holds Wear Material3's LocalColorScheme. */
public final class ColorSchemeLocals {
    public static final LocalValue COLOR_SCHEME = new LocalValue(null, (byte) 0);

    private ColorSchemeLocals() {
    }
}
