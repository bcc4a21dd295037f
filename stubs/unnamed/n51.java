package unnamed;

/** Stand-in: Wear Compose navigation's SwipeDismissableNavHost for API levels above 35 (predictive back); it shows what {@link wc#a} shows. */
public final class n51 {
    private n51() {
    }

    public static void b(vu0 navController, su0 graph, xq0 modifier, boolean userSwipeEnabled, Composer composer, int changed) {
        wc.a(navController, graph, modifier, userSwipeEnabled, null, composer, changed);
    }
}
