package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart lambda that recomposes {@link LazyLayoutUtils#NavGraphSetup}. */
public final class NavGraphSetupRestartLambda implements Function2<Object, Object, Object> {
    public final NavigationController navController;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final SwipeDismissableNavHostState layoutState;
    public final Function1 builder;
    public final int changed;

    public NavGraphSetupRestartLambda(NavigationController navController, ModifierChain modifier, boolean enabled, SwipeDismissableNavHostState layoutState, Function1 builder, int changed) {
        this.navController = navController;
        this.modifier = modifier;
        this.enabled = enabled;
        this.layoutState = layoutState;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LazyLayoutUtils.NavGraphSetup(navController, modifier, enabled, layoutState, builder, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
