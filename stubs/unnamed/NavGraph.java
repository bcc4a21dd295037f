package unnamed;

/** Stand-in: Navigation's NavGraph: its destinations by id and its start destination id and route. */
public class NavGraph extends NavDestination {
    public final SparseArrayCompat nodes = new SparseArrayCompat();
    public int startDestinationId;
    public String startDestinationRoute;
}
