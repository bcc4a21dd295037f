/*
 * Keeps the main screen's state holders and navigation controller as public fields that the
 * screens read and write, and starts the add-habit request as a coroutine on the model's own
 * scope.
 */
package unnamed;

import java.time.LocalDate;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The main screen's view model: the selected day (today), the range of days the rows show (the
 * last three), the open sheet, the navigation, and sending a new habit to the phone.
 */
public final class MainViewModel {
    public final StateHolder dayState = new StateHolder(new DaySelection(LocalDate.now()), null);
    /**
     * Both ends count, so the range spans three days, e.g. on the 10th it runs from the 8th to the
     * 10th.
     */
    public final DateRangeState dateRange = new DateRangeState(LocalDate.now().minusDays(2), LocalDate.now());
    /** The open sheet's content (a sheet body composed with a SheetScope), or null when none is open. */
    public final StateHolder sheetState = new StateHolder(null, null);
    /** The navigation host's controller, here so that the screens' actions reach it. */
    public final NavigationController navController = new NavigationController();
    /**
     * MainScope pairs a supervisor job with the main dispatcher, so addHabit's coroutines start on
     * the main thread and one failing does not cancel the others.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** Sends a habit made on the watch to the phone (CoroutineBlock label 16); the phone answers with the stored habit. */
    public void addHabit(WearDataClient client, HabitInsertWearable habit) {
        CoroutineLauncher.launch(scope, null, new CoroutineBlock(client, habit, null, (byte) 16), 3);
    }
}
