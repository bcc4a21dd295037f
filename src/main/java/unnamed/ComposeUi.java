/*
 * Static composable helpers with no state of their own: the action sheet's buttons, the habit
 * sheet, and a wrapper that creates a ComposableLambda. The sheets only emit content; what their
 * buttons do arrives as the onAction and onClick callbacks.
 */
package unnamed;

import com.dalvino.habitmaker.R;
import com.dalvino.habitmaker.db.Habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A merged holder: the app's two sheet composables and Compose's rememberComposableLambda. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** The action sheet's content: a button to the settings and one to adding a habit; each hands its route to onAction. */
    public static void sheetContent(SheetScope scope, Callback onAction, SheetState sheetState, Composer composer, int changed) {
        // Routes come from the destination classes' ROUTE constants, so a route renamed there is
        // followed here.
        ComposeNodes.button(() -> onAction.invoke(SettingsScreen.ROUTE), JobUtils.label(0, R.string.action_settings), composer);
        ComposeNodes.button(() -> onAction.invoke(AddHabitScreen.ROUTE), JobUtils.label(0, R.string.action_add_habit), composer);
    }

    /**
     * A habit's sheet content: its name, what the settings show of its streak, points and score,
     * and one button whose action checks the habit today, or undoes that when it is done today.
     */
    public static void habitSheetContent(SheetScope scope, Habit habit, DisplaySettings settings, SheetState sheetState,
            Action onClick, Composer composer, int changed) {
        ComposeNodes.text(habit.getName(), composer);
        // Each figure appears only when its DisplaySettings flag is on; with all three off, the
        // sheet shows just the name and the button.
        if (settings.showStreak) {
            ComposeNodes.text(ComposeNodes.stringResource(R.string.habit_streak, composer, habit.getStreak()), composer);
        }
        if (settings.showPoints) {
            ComposeNodes.text(ComposeNodes.stringResource(R.string.habit_points, composer, habit.getPoints()), composer);
        }
        if (settings.showScore) {
            ComposeNodes.text(ComposeNodes.stringResource(R.string.habit_score, composer, habit.getScore()), composer);
        }
        // Chosen at each composition: the label says undo when the last completion time is today,
        // otherwise done; the label does not change what onClick does.
        int word = LazyLayoutUtils.isCompletedToday(habit.getLastCompletedTime()) ? R.string.habit_undo : R.string.habit_done;
        ComposeNodes.button(onClick, (Function3) (buttonScope, buttonComposer, buttonChanged) -> {
            ComposeNodes.text(ComposeNodes.stringResource(word, (Composer) buttonComposer), (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Compose's rememberComposableLambda: the block as a composable lambda (the stand-in remembers nothing). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // The key and block are passed through and the composer is not consulted, so each call
        // makes a new ComposableLambda.
        return new ComposableLambda(key, true, block);
    }
}
