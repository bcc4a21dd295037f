package unnamed;

/** Stand-in: Compose's Constraints factory with its defaults mask (packed constraints are not encoded here). */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static long create(int first, int second, int defaults) {
        return 0L;
    }
}
