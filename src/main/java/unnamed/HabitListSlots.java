/*
 * Holds the list's static loading placeholder, a composable block that shows the loading string.
 * The class itself is never instantiated.
 */
package unnamed;

import com.dalvino.habitmaker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The habit list's fixed item contents: {@code loadingContent} while the habits are being read. */
public final class HabitListSlots {
    public static final ComposableBlock loadingContent = new ComposableBlock(-1201, false, (Function3) (scope, composer, changed) -> {
        ComposeNodes.text(ComposeNodes.stringResource(R.string.loading, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    });

    private HabitListSlots() {
    }
}
