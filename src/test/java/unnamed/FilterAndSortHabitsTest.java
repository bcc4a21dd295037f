/*
 * Plain JUnit with no Android runner. It calls LazyLayoutUtils.filterAndSortHabits on an in-memory
 * list of three Daily habits and checks the resulting HabitSection's completedCount, activeCount
 * and habit order under two AppSettings values. TODAY and YESTERDAY are day starts from
 * DayStartUtils, so "done today" depends on equality with today's start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.dalvino.habitmaker.db.Habit;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** One habit section as the habit list builds it: its counts and its order under the settings. */
public class FilterAndSortHabitsTest {
    /**
     * Computed once, when the class loads, from the current date.
     */
    private static final long TODAY = DayStartUtils.startOfDayMillis(LocalDate.now());
    private static final long YESTERDAY = DayStartUtils.startOfDayMillis(LocalDate.now().minusDays(1));

    /**
     * Only the id, name, archived flag, points and last completion vary; the frequency is always
     * Daily.
     */
    private static Habit habit(int id, String name, int archived, int points, long lastCompleted) {
        return new Habit(id, name, HabitFrequency.Daily.ordinal(), 1, null, archived, points, 0, 0, 0, null, 0L, lastCompleted);
    }

    private static List<String> names(HabitSection section) {
        List<String> names = new ArrayList<>();
        // The section's habits are read as Object and cast to Habit to get the names.
        for (Object habit : section.habits) {
            names.add(((Habit) habit).getName());
        }
        return names;
    }

    /**
     * Stretch is active with 9 points and done today, Read is archived with 5 points and done
     * today, and Walk is active with 1 point and done yesterday.
     */
    private final ArrayList<Habit> habits = new ArrayList<>(Arrays.asList(
            habit(1, "Stretch", 0, 9, TODAY),
            habit(2, "Read", 1, 5, TODAY),
            habit(3, "Walk", 0, 1, YESTERDAY)));

    @Test
    public void countsAndOrdersBySettings() {
        HabitSection byName = LazyLayoutUtils.filterAndSortHabits(HabitFrequency.Daily, habits,
                new AppSettings(SortField.Name.ordinal(), SortOrder.Ascending.ordinal(), 0, 0, 1, 1, 1, 1));
        // Done today counts archived habits too; active leaves them out.
        assertEquals(2, byName.completedCount);
        assertEquals(2, byName.activeCount);
        // Name ascending puts the archived Read first, so archived habits remain in the section's
        // list.
        assertEquals(Arrays.asList("Read", "Stretch", "Walk"), names(byName));

        HabitSection byPoints = LazyLayoutUtils.filterAndSortHabits(HabitFrequency.Daily, habits,
                new AppSettings(SortField.Points.ordinal(), SortOrder.Descending.ordinal(), 0, 0, 1, 1, 1, 1));
        // Points descending orders 9, 5, 1.
        assertEquals(Arrays.asList("Stretch", "Read", "Walk"), names(byPoints));
    }
}
