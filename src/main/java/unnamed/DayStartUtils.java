/*
 * Two static helpers with no shared state.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/** Helpers: the start of a day in epoch millis, and Compose's materializeModifier. */
public final class DayStartUtils {
    private DayStartUtils() {
    }

    /** Epoch millis of the start of date in the system zone: the value a habit stores as its day. */
    public static long startOfDayMillis(LocalDate date) {
        // The result depends on the system zone, so the same date gives a different value after a
        // zone change, and stored days match today's value only within one zone.
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Compose's materializeModifier(composer, modifier): the stand-in has no composed modifiers, so it is the modifier. */
    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
