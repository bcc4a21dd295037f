package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Navigation's NavController, as far as its host lifecycle observer uses it. */
public class NavHostState {
    public LifecycleState hostLifecycleState;
    public Object graph;
    public final List<BackStackEntryState> backStackEntries = new ArrayList<>();
}
