package unnamed;

import java.util.Objects;

/** Stand-in: a merged holder of Kotlin's Intrinsics.areEqual and compare, and Compose's focus-search eligibility check. */
public final class IntrinsicsUtil {
    private IntrinsicsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Compose's isEligibleForFocusSearch; the stand-in has no focus system, so nothing is eligible. */
    public static boolean isFocusActive(FocusTarget target) {
        return false;
    }
}
