/*
 * Carries one frequency's habits with their done and active counts for the list. The fields are
 * set once in the constructor, and the list reference is kept as given, not copied.
 */
package unnamed;

import java.util.ArrayList;

/** One section of the habit list: the habits of one frequency in display order, with how many are done today and how many are not archived. */
public final class HabitSection {
    public final HabitFrequency frequency;
    public final ArrayList habits;
    public final int completedCount;
    public final int activeCount;

    public HabitSection(HabitFrequency frequency, ArrayList habits, int completedCount, int activeCount) {
        this.frequency = frequency;
        this.habits = habits;
        this.completedCount = completedCount;
        this.activeCount = activeCount;
    }
}
