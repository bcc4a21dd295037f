package unnamed;

/** Stand-in: Compose's Constraints.maxWidth on packed constraints; the stand-in reads the low 32 bits. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxSize(long constraints) {
        return (int) constraints;
    }
}
