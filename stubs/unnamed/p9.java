package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: a merged holder of Kotlin's throwing helpers (NoWhenBranchMatched, require, check). */
public final class p9 {
    private p9() {
    }

    public static void e() {
        throw new NoWhenBranchMatchedException();
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    /** What R8 left for a branch it proved unreachable. */
    public static void w() {
        throw new IllegalStateException();
    }
}
