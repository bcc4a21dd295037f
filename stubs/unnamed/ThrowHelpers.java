package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: a merged holder of Kotlin's throwing helpers (NoWhenBranchMatched, require, check). */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgumentJoined(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** What R8 left for a branch it proved unreachable. */
    public static void unreachable() {
        throw new IllegalStateException();
    }
}
