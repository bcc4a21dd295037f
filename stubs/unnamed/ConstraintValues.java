package unnamed;

/** Stand-in: Compose's Constraints.maxWidth on packed constraints (not decoded here: 0). */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxSize(long constraints) {
        return 0;
    }
}
