package unnamed;

import java.util.ArrayList;

/** Stand-in: Navigation's NavDestination: id {@code i}, route {@code j}, parent graph {@code e}. */
public class qu0 {
    public int i;
    public String j;
    public su0 e;
    /** A composable destination's content, {@code @Composable (NavBackStackEntry) -> Unit}; null for a graph. */
    public Object content;
    public final ArrayList deepLinks = new ArrayList();

    /** addDeepLink. */
    public void a(ou0 deepLink) {
        deepLinks.add(deepLink);
    }
}
