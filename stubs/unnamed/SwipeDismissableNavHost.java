package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Wear Compose navigation's swipe-to-dismiss SwipeDismissableNavHost. It shows the
 * current destination's content: the one of the controller's route, or the graph's start one;
 * back goes to the previous destination.
 */
public final class SwipeDismissableNavHost {
    private SwipeDismissableNavHost() {
    }

    /**
     * The modifier, userSwipeEnabled and state go unused: no swipe or transition runs here, unlike
     * the library host.
     */
    public static void swipeDismissableNavHost(NavigationController navController, NavGraph graph, ModifierChain modifier, boolean userSwipeEnabled, SwipeDismissableNavHostState state, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        // Back pops the controller's back stack, as the host's back handler does.
        ((ComponentActivity) view.getContext()).backHandler = navController::popBackStack;
        String route = navController.getCurrentRoute();
        int id = route != null ? ("android-app://androidx.navigation/" + route).hashCode() : graph.startDestinationId;
        // What a destination remembers is its own: another destination starts with nothing remembered.
        ((ViewComposer) composer).key(id);
        NavDestination destination = (NavDestination) graph.nodes.get(id);
        ((Function3) destination.content).invoke(destination, composer, 0);
    }
}
