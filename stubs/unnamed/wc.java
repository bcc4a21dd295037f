package unnamed;

/** Stand-in: Wear Compose navigation's swipe-to-dismiss SwipeDismissableNavHost; it shows nothing here. */
public final class wc {
    private wc() {
    }

    public static void a(vu0 navController, su0 graph, xq0 modifier, boolean userSwipeEnabled, un1 state, Composer composer, int changed) {
    }
}
