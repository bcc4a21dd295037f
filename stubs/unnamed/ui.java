package unnamed;

/** Stand-in: Compose's Color: {@code a} is the packed value (sRGB ARGB in the high 32 bits). */
public class ui {
    public final long a;

    public ui(long a) {
        this.a = a;
    }

    /** Color.copy(alpha): the same colour with the given alpha (sRGB colours). */
    public static long b(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alphaByte << 56);
    }
}
