package unnamed;

/** Stand-in: Compose's focus-search eligibility check. */
public final class FocusSearch {
    private FocusSearch() {
    }

    /** Compose's isEligibleForFocusSearch; the stand-in has no focus system, so nothing is eligible. */
    public static boolean isEligibleForFocusSearch(FocusTarget target) {
        return false;
    }
}
