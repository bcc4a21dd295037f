/*
 * Composes the habits destination each time it is invoked. It fetches both view models from the
 * activity and remembers one scroll state across recompositions. It then either shows the open
 * sheet, with a back handler that closes it, or builds the list content from the current sections,
 * settings and date range.
 */
package unnamed;

import com.dalvino.habitmaker.ui.MainActivity;

import java.time.DayOfWeek;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "habits" destination: the habit list, its sections from {@link HabitViewModel}, the shown
 * days from {@link MainViewModel}, laid out by {@link HabitListContent}; an open sheet shows in
 * its place, and back dismisses it.
 */
public final class HabitsScreen implements Function3<Object, Object, Object, Object> {
    public final MainActivity activity;

    public HabitsScreen(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HabitViewModel habits = (HabitViewModel) activity.habitViewModel.getValue();
        MainViewModel main = (MainViewModel) activity.mainViewModel.getValue();
        // The list state is remembered before the branch: the stand-in's slots are positional, so
        // an open sheet's slots must come after it rather than take its place.
        Object listState = composer.rememberedValue();
        // EMPTY marks the first composition. The new state is stored, so later compositions get
        // the same instance and keep the scroll position.
        if (listState == ComposerDefaults.EMPTY) {
            listState = new ListScrollState();
            composer.updateRememberedValue(listState);
        }
        Object sheet = main.sheetState.getValue();
        if (sheet != null) {
            // Back dismisses the sheet, as its swipe does.
            activity.backHandler = () -> {
                main.sheetState.setValue(null);
                // Returning true reports the back press as handled.
                return true;
            };
            ComposeNodes.sheet((Function3) sheet, composer);
            return Unit.INSTANCE;
        }
        // startDay must be an ISO day number from 1 (Monday) to 7; DayOfWeek.of throws for any
        // other value.
        DayOfWeek startDay = DayOfWeek.of(((AppSettings) habits.settingsState.getValue()).startDay);
        DateRangeState dateRange = main.dateRange;
        // The column count is the number of shown days, so every row's marks cover the whole
        // range.
        ComposeNodes.lazyColumn((ListScrollState) listState, new HabitListContent(
                (java.util.List) habits.sectionsState.getValue(), habits.habitsState, (ListScrollState) listState,
                main.dayState, new HeaderContent(dateRange), new HabitActions(activity), dateRange.days().size(), startDay,
                dateRange, activity), composer);
        return Unit.INSTANCE;
    }
}
