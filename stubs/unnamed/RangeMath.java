package unnamed;

/** Stand-in: Kotlin's coerceIn on doubles; the value is returned as it is. */
public final class RangeMath {
    private RangeMath() {
    }

    public static double clamp(double value, double min, double max) {
        // coerceIn gives 1 for (5, 0, 1) and throws when min exceeds max; this gives 5.
        return value;
    }
}
