/*
 * Delegates to LazyLayoutUtils, so the list and the complication share one meaning of today.
 */
package unnamed;

/** Date rules shared by the list and the complication. */
public final class DateChecks {
    private DateChecks() {
    }

    /** Whether a stored completion time is today's: the rule of LazyLayoutUtils.isCompletedToday. */
    public static boolean isToday(long time) {
        return LazyLayoutUtils.isCompletedToday(time);
    }
}
