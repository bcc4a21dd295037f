package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.dalvino.habitmaker.db.AppDB;
import com.dalvino.habitmaker.db.Habit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The habit list's view model: the habits and settings read from the database, and one section
 * per frequency. It reads them on the main looper, and again whenever a write to the Habit or
 * AppSettings table is reported.
 */
public final class HabitViewModel {
    /** All habits, or null until they are read. */
    public final StateHolder habitsState = new StateHolder(null, null);
    public final StateHolder settingsState = new StateHolder(new z8(), null);
    /** One {@link HabitSection} per frequency, in frequency order. */
    public final StateHolder sectionsState = new StateHolder(Collections.emptyList(), null);
    private final AppDB database;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public HabitViewModel(Application application) {
        database = AppDB.POLICY.getDatabase(application);
        Runnable reload = () -> mainHandler.post(this::read);
        database.getInvalidationTracker().addObserver("Habit", reload);
        database.getInvalidationTracker().addObserver("AppSettings", reload);
        reload.run();
    }

    private void read() {
        List<Habit> habits = database.getHabitDao().getAllHabits();
        z8 stored = database.getAppSettingsDao().getSettings();
        z8 settings = stored != null ? stored : new z8();
        ArrayList<HabitSection> sections = new ArrayList<>();
        for (HabitFrequency frequency : HabitFrequency.byValue) {
            ArrayList<Habit> ofFrequency = new ArrayList<>();
            for (Habit habit : habits) {
                if (habit.getFrequency() == frequency.ordinal()) {
                    ofFrequency.add(habit);
                }
            }
            sections.add(LazyLayoutUtils.filterAndSortHabits(frequency, ofFrequency, settings));
        }
        settingsState.setValue(settings);
        sectionsState.setValue(sections);
        habitsState.setValue(habits);
    }
}
