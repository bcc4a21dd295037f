package unnamed;

import java.util.ArrayList;

/** HabitSection under its shrunk name, as LazyLayoutUtils.filterAndSortHabits builds it. */
public final class ua0 extends HabitSection {
    public ua0(ta0 frequency, ArrayList habits, int completedCount, int activeCount) {
        super((HabitFrequency) frequency, habits, completedCount, activeCount);
    }
}
