package unnamed;

/** Stand-in: Compose runtime's neverEqualPolicy(). */
public final class PolicyDefaults {
    public static final MutationPolicy NEVER = (a, b) -> false;

    private PolicyDefaults() {
    }
}
