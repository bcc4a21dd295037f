package unnamed;

import com.dalvino.habitmaker.db.Habit;

/** A merged holder: the app's two sheet composables and Compose's rememberComposableLambda. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** The action sheet's content; it shows nothing yet. */
    public static void sheetContent(SheetScope scope, Callback onAction, SheetState sheetState, Composer composer, int changed) {
    }

    /** A habit's sheet content; it shows nothing yet. */
    public static void habitSheetContent(SheetScope scope, Habit habit, DisplaySettings settings, SheetState sheetState,
            Action onClick, Composer composer, int changed) {
    }

    /** Compose's rememberComposableLambda: the block as a composable lambda (the stand-in remembers nothing). */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
