/*
 * Builds a comparator from a computed key: invoke works out whether a habit is completed in its
 * current period, and compare applies it to both sides before comparing the results. This same key
 * serves both the optional pre-sort and the Status sort.
 */
package unnamed;

import com.dalvino.habitmaker.db.Habit;

import java.time.DayOfWeek;
import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Orders habits by whether they are done in their current period (LazyLayoutUtils.isCompletedInPeriod,
 * weeks starting on the settings' start day): not done first. Kind 0 is the optional pre-sort
 * (settings flag h), kind 1 the Status sort's first key; both use this key. As a function it
 * gives the key itself.
 */
public final class CompletedInPeriodComparator implements Comparator, Function1<Object, Object> {
    public final AppSettings settings;
    public final byte kind;

    public CompletedInPeriodComparator(AppSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object habit) {
        // Without settings, weeks start on Monday; DayOfWeek.of throws for a startDay outside 1 to
        // 7.
        DayOfWeek startDay = settings != null ? DayOfWeek.of(settings.startDay) : DayOfWeek.MONDAY;
        return LazyLayoutUtils.isCompletedInPeriod((Habit) habit, startDay);
    }

    @Override
    public int compare(Object first, Object second) {
        // The period check runs again for both habits on every comparison, so a sort repeats it
        // for each pair it compares.
        return CoroutineLauncher.compareValues((Comparable) invoke(first), (Comparable) invoke(second));
    }
}
