package unnamed;

/** Stand-in: holds Wear Material3's LocalShapes. */
public final class si1 {
    public static final wy a = new wy(null, (byte) 0);

    private si1() {
    }
}
