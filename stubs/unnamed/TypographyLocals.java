package unnamed;

/** Stand-in: holds Wear Material3's LocalTypography. */
public final class TypographyLocals {
    public static final wy TYPOGRAPHY = new wy(null, (byte) 0);

    private TypographyLocals() {
    }
}
