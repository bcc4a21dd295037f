package unnamed;

/** Stand-in: holds Wear Material3's LocalMotionScheme. */
public final class MotionSchemeLocals {
    public static final LocalValue MOTION_SCHEME = new LocalValue(null, (byte) 0);

    private MotionSchemeLocals() {
    }
}
