/*
 * Holds two stateless static helpers that need no instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Helpers: the days in one period of a frequency, and Compose's observeReads. */
public final class PeriodUtils {
    private PeriodUtils() {
    }

    /** Days per period: Daily 1, Weekly 7, Monthly 30, Yearly 365. */
    public static long daysPerPeriod(HabitFrequency frequency) {
        switch (frequency.ordinal()) {
            case 0:
                return 1L;
            case 1:
                return 7L;
            case 2:
                return 30L;
            // Covers Yearly (ordinal 3) and any later ordinal.
            default:
                return 365L;
        }
    }

    /** Compose's observeReads(node, block): runs the block (the stand-in tracks no reads). */
    public static void observeReads(Object node, Function0 block) {
        // Runs the block once, synchronously, on the caller's thread.
        block.invoke();
    }
}
