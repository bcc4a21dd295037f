package unnamed;

/** Stand-in: holds Wear Material3's LocalMotionScheme. */
public final class MotionSchemeLocals {
    public static final wy MOTION_SCHEME = new wy(null, (byte) 0);

    private MotionSchemeLocals() {
    }
}
