package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged restart lambda; the kind used (3) recomposes {@link LazyLayoutUtils#NavHostByApi}. */
public final class NavHostByApiRestartLambda implements Function2<Object, Object, Object> {
    public final NavigationController navController;
    public final NavGraph graph;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final SwipeDismissableNavHostState layoutState;
    public final int changed;
    public final byte kind;

    public NavHostByApiRestartLambda(NavigationController navController, NavGraph graph, ModifierChain modifier, boolean enabled, SwipeDismissableNavHostState layoutState, int changed, byte kind) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.enabled = enabled;
        this.layoutState = layoutState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is never read here, so every instance recomposes NavHostByApi whatever kind it was
        // built with.
        LazyLayoutUtils.NavHostByApi(navController, graph, modifier, enabled, layoutState, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
