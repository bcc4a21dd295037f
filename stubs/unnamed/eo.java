package unnamed;

/** Stand-in: Compose's Constraints(...) with defaults (packed constraints are not encoded here). */
public final class eo {
    private eo() {
    }

    public static long b(int minWidth, int minHeight, int defaults) {
        return 0L;
    }
}
