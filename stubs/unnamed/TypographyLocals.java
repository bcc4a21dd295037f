package unnamed;

/** Stand-in: holds Wear Material3's LocalTypography. */
public final class TypographyLocals {
    public static final LocalValue TYPOGRAPHY = new LocalValue(null, (byte) 0);

    private TypographyLocals() {
    }
}
