package unnamed;

/** Stand-in: holds Wear Material3's LocalTypography. */
public final class iv1 {
    public static final wy b = new wy(null, (byte) 0);

    private iv1() {
    }
}
