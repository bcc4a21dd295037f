package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Navigation's NavGraphBuilder: it builds the graph itself; the builder lambda
 * fills the arguments, deep links, actions and destinations.
 */
public class NavGraphBuilder {
    /** Builds the bare destination of a graph builder. */
    public interface DestinationBuilder {
        NavDestination createDestination();
    }

    public final Object provider;
    public final DestinationBuilder graphFactory = NavGraph::new;
    public final LinkedHashMap arguments = new LinkedHashMap();
    public final ArrayList deepLinks = new ArrayList();
    public final LinkedHashMap actions = new LinkedHashMap();
    public final ArrayList destinations = new ArrayList();

    public NavGraphBuilder(Object provider) {
        this.provider = provider;
    }

    /** Wear Compose navigation's NavGraphBuilder.composable(route, content): adds a destination. */
    public void composable(String route, Function3 content) {
        NavDestination destination = new NavDestination();
        destination.route = route;
        // The same id as Navigation's route setter, but a blank route is accepted here, where that
        // setter throws IllegalArgumentException.
        destination.id = ("android-app://androidx.navigation/" + route).hashCode();
        destination.content = content;
        destinations.add(destination);
    }
}
