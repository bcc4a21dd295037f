/*
 * Keeps three observable states for the habit screen and rebuilds them from the database. The
 * constructor subscribes one reload runnable to both tables and runs it once. Every reload posts
 * read to the main looper, so reads and state updates happen there. toggleToday writes a
 * completion or its undo, then triggers the complication refresh and launches a coroutine that
 * sends the matching check to the phone.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.dalvino.habitmaker.complication.MainComplicationService;
import com.dalvino.habitmaker.db.AppDB;
import com.dalvino.habitmaker.db.Habit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The habit list's view model: the habits and settings read from the database, and one section
 * per frequency. It reads them on the main looper, and again whenever a write to the Habit or
 * AppSettings table is reported.
 */
public final class HabitViewModel {
    /** All habits, or null until they are read. */
    public final StateHolder habitsState = new StateHolder(null, null);
    /**
     * Starts as default AppSettings, so the screen has a start day before the first read.
     */
    public final StateHolder settingsState = new StateHolder(new AppSettings(), null);
    /** One {@link HabitSection} per frequency, in frequency order. */
    public final StateHolder sectionsState = new StateHolder(Collections.emptyList(), null);
    private final AppDB database;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Application application;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public HabitViewModel(Application application) {
        this.application = application;
        database = AppDB.POLICY.getDatabase(application);
        // Posting instead of calling read directly moves reads started from the tracker's callback
        // onto the main looper. The first run is posted too, so the states are still at their
        // initial values when the constructor returns.
        Runnable reload = () -> mainHandler.post(this::read);
        database.getInvalidationTracker().addObserver("Habit", reload);
        database.getInvalidationTracker().addObserver("AppSettings", reload);
        reload.run();
    }

    /**
     * Marks the habit done today, or undoes that when it is done today; then asks the complication to
     * update and tells the phone: a HabitCheckInsert (CoroutineBlock label 15) or HabitCheckDelete (label 14).
     */
    public void toggleToday(Habit habit, WearDataClient client) {
        long today = DayStartUtils.startOfDayMillis(LocalDate.now());
        // The choice rests on the lastCompletedTime of the habit passed in, not on a fresh read
        // from the database.
        boolean undo = LazyLayoutUtils.isCompletedToday(habit.getLastCompletedTime());
        if (undo) {
            database.getHabitDao().uncompleteHabit(habit.getId(), today);
        } else {
            database.getHabitDao().completeHabit(habit.getId(), today);
        }
        MainComplicationService.requestUpdateAll(application);
        Object check = undo ? new HabitCheckDelete(habit.getId(), today) : new HabitCheckInsert(habit.getId(), today);
        // Sending runs in the main scope and is not awaited, so the local write and the
        // complication request happen whatever the send's outcome.
        CoroutineLauncher.launch(scope, null, new CoroutineBlock(client, check, null, undo ? (byte) 14 : (byte) 15), 3);
    }

    private void read() {
        List<Habit> habits = database.getHabitDao().getAllHabits();
        AppSettings stored = database.getAppSettingsDao().getSettings();
        // A missing settings row falls back to defaults, the same as the initial state.
        AppSettings settings = stored != null ? stored : new AppSettings();
        ArrayList<HabitSection> sections = new ArrayList<>();
        for (HabitFrequency frequency : HabitFrequency.byValue) {
            ArrayList<Habit> ofFrequency = new ArrayList<>();
            for (Habit habit : habits) {
                // A habit whose frequency matches no entry's ordinal appears in no section, though
                // it is still in habitsState.
                if (habit.getFrequency() == frequency.ordinal()) {
                    ofFrequency.add(habit);
                }
            }
            sections.add(LazyLayoutUtils.filterAndSortHabits(frequency, ofFrequency, settings));
        }
        // All three states are set only after both reads finish, so observers see sections built
        // from the settings they receive.
        settingsState.setValue(settings);
        sectionsState.setValue(sections);
        habitsState.setValue(habits);
    }
}
