package unnamed;

/** Stand-in: Compose's Color value class, boxed; {@code packed} is its packed value (sRGB ARGB in the high 32 bits). */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** Color.copy(alpha): the same colour with the given alpha (sRGB colours). */
    public static long copy(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }
}
