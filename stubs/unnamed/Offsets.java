package unnamed;

/** Stand-in: Compose's Offset arithmetic on the packed long form (x in the high 32 bits, y in the low). */
public final class Offsets {
    private Offsets() {
    }

    public static long times(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >>> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
