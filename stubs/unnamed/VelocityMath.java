package unnamed;

/** Stand-in: Compose's Velocity arithmetic on the packed long form; not computed here (0). */
public final class VelocityMath {
    private VelocityMath() {
    }

    public static long times(long packed, float factor) {
        return 0L;
    }

    public static float xComponent(long packed) {
        return 0f;
    }

    public static float yComponent(long packed) {
        return 0f;
    }
}
