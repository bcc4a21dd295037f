package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Navigation's NavGraphBuilder: {@code a} builds the graph itself; the builder lambda
 * fills the arguments ({@code b}), deep links ({@code c}), actions ({@code d}) and destinations ({@code f}).
 */
public class tu0 {
    /** Builds the bare destination of a graph builder. */
    public interface DestinationBuilder {
        qu0 a();
    }

    public final Object provider;
    public final DestinationBuilder a = su0::new;
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList c = new ArrayList();
    public final LinkedHashMap d = new LinkedHashMap();
    public final ArrayList f = new ArrayList();

    public tu0(Object provider) {
        this.provider = provider;
    }

    /** Wear Compose navigation's NavGraphBuilder.composable(route, content): adds a destination. */
    public void composable(String route, Function3 content) {
        qu0 destination = new qu0();
        destination.j = route;
        destination.i = ("android-app://androidx.navigation/" + route).hashCode();
        destination.content = content;
        f.add(destination);
    }
}
