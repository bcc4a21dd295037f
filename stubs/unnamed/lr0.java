package unnamed;

/** Stand-in: holds Wear Material3's LocalMotionScheme. */
public final class lr0 {
    public static final wy a = new wy(null, (byte) 0);

    private lr0() {
    }
}
