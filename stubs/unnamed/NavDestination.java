package unnamed;

import java.util.ArrayList;

/** Stand-in: Navigation's NavDestination: its id, route and parent graph. */
public class NavDestination {
    public int id;
    public String route;
    public NavGraph parent;
    /** A composable destination's content, {@code @Composable (NavBackStackEntry) -> Unit}; null for a graph. */
    public Object content;
    public final ArrayList deepLinks = new ArrayList();

    /** addDeepLink. */
    public void addDeepLink(NavDeepLink deepLink) {
        // Adds unchecked; Navigation rejects links missing required arguments.
        deepLinks.add(deepLink);
    }
}
