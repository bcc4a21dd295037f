/*
 * Opens the app's bottom sheets by setting the main view model's sheet state to a
 * ComposeContentLambda: kind 2 for a habit's sheet and kind 1 for the action sheet. Each new sheet
 * starts from its own SheetState at SheetValue.Default. Setting the sheet state to null closes the
 * sheet.
 */
package unnamed;

import com.dalvino.habitmaker.db.Habit;
import com.dalvino.habitmaker.ui.MainActivity;

import kotlin.Unit;

/** The habit list's actions: a row's tap and the trailing item's tap. */
public final class HabitActions {
    public final MainActivity activity;

    public HabitActions(MainActivity activity) {
        this.activity = activity;
    }

    /** A row was tapped: the habit's sheet opens; its action checks or unchecks the habit today and closes it. */
    public void openHabit(Habit habit) {
        MainViewModel main = (MainViewModel) activity.mainViewModel.getValue();
        HabitViewModel habits = (HabitViewModel) activity.habitViewModel.getValue();
        WearDataClient client = (WearDataClient) activity.lazyContent.getValue();
        // The handler captures the view models and the client as they are when the sheet opens;
        // after toggling, it clears the sheet state so the sheet closes.
        HabitHandler handler = checked -> {
            habits.toggleToday((Habit) checked, client);
            main.sheetState.setValue(null);
            return Unit.INSTANCE;
        };
        // Display settings are read once here, so a settings change made while the sheet is open
        // shows only after it reopens.
        main.sheetState.setValue(new ComposeContentLambda(habit, new DisplaySettings((AppSettings) habits.settingsState.getValue()),
                new SheetState(new StateHolder(SheetValue.Default, null)), handler, (byte) 2));
    }

    /** The trailing item was tapped: the action sheet opens; its choices go to the settings or to adding a habit. */
    public void openActions() {
        MainViewModel main = (MainViewModel) activity.mainViewModel.getValue();
        main.sheetState.setValue(new ComposeContentLambda(new ActionHandler(main), main.navController, activity,
                new SheetState(new StateHolder(SheetValue.Default, null)), (byte) 1));
    }
}
