package unnamed;

/** Stand-in: Compose's Constraints factory (with its defaults mask) under its readable holder; the same as the shrunk eo.b. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long create(int first, int second, int defaults) {
        return eo.b(first, second, defaults);
    }
}
