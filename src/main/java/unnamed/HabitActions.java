package unnamed;

import com.dalvino.habitmaker.db.Habit;
import com.dalvino.habitmaker.ui.MainActivity;

/** The habit list's actions: a row's tap and the trailing item's tap. */
public final class HabitActions {
    public final MainActivity activity;

    public HabitActions(MainActivity activity) {
        this.activity = activity;
    }

    /** A row was tapped; the habit's sheet opens here (not yet). */
    public void openHabit(Habit habit) {
    }

    /** The trailing item was tapped; the action sheet opens here (not yet). */
    public void openActions() {
    }
}
