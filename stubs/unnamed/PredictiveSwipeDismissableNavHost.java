package unnamed;

/** Stand-in: Wear Compose navigation's SwipeDismissableNavHost for API levels above 35 (predictive back); it shows what {@link SwipeDismissableNavHost#swipeDismissableNavHost} shows. */
public final class PredictiveSwipeDismissableNavHost {
    private PredictiveSwipeDismissableNavHost() {
    }

    public static void swipeDismissableNavHost(NavigationController navController, NavGraph graph, ModifierChain modifier, boolean userSwipeEnabled, Composer composer, int changed) {
        SwipeDismissableNavHost.swipeDismissableNavHost(navController, graph, modifier, userSwipeEnabled, null, composer, changed);
    }
}
