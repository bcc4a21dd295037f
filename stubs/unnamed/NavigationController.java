package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Navigation's NavHostController: the routes navigated to above the start destination.
 * Each change is a state write, so the nav host recomposes and shows the new top.
 */
public class NavigationController {
    public Object navigatorProvider;

    private final StateHolder backStack = new StateHolder(Collections.emptyList(), null);

    /** The shown route, or null while the start destination shows. */
    public String getCurrentRoute() {
        List<?> routes = (List<?>) backStack.getValue();
        return routes.isEmpty() ? null : (String) routes.get(routes.size() - 1);
    }

    /** Shows the route's destination above the current one. */
    public void navigate(String route) {
        ArrayList<Object> routes = new ArrayList<>((List<?>) backStack.getValue());
        // Any string is pushed unchecked, whereas Navigation's navigate throws
        // IllegalArgumentException for a route matching no destination.
        routes.add(route);
        backStack.setValue(routes);
    }

    /** Goes back to the previous destination; false when the start destination shows. */
    public boolean popBackStack() {
        List<?> routes = (List<?>) backStack.getValue();
        if (routes.isEmpty()) {
            return false;
        }
        backStack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
