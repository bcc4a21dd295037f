package unnamed;

/** Stand-in: Kotlin's coerceIn on doubles. */
public final class RangeMath {
    private RangeMath() {
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }
}
