/*
 * Two composable bodies in one class, chosen by kind. Kind 0 wraps a new ComposeContent of kind 1
 * in the app theme. Kind 1 builds the navigation graph with HabitNavGraph over the controller held
 * by the main view model.
 */
package unnamed;

import com.dalvino.habitmaker.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's root composables: kind 0 the root (the theme around kind 1), kind 1 the
 * navigation host over the main view model's controller, starting at the habit list ("habits").
 */
public final class ComposeContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public ComposeContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            LazyLayoutUtils.ThemedContent(new ColorScheme(), null, null, null,
                    new ComposableLambda(-1138765239, true, new ComposeContent(activity, (byte) 1)), composer, 0);
        } else {
            // The controller comes from the shared view model, so the graph uses the same
            // controller that screens navigate and pop with.
            NavigationController navController = ((MainViewModel) activity.mainViewModel.getValue()).navController;
            LazyLayoutUtils.NavGraphSetup(navController, EmptyModifier.INSTANCE, true, null, new HabitNavGraph(activity), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
