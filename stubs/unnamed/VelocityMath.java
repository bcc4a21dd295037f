package unnamed;

/** Stand-in: Compose's Velocity arithmetic on the packed long form (x in the high 32 bits, y in the low). */
public final class VelocityMath {
    private VelocityMath() {
    }

    public static long times(long packed, float factor) {
        return Offsets.times(packed, factor);
    }

    public static float xComponent(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float yComponent(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
