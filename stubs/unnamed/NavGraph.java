package unnamed;

/** Stand-in: Navigation's NavGraph: its destinations by id ({@code l}) and its start destination id and route ({@code m}, {@code o}). */
public class NavGraph extends NavDestination {
    public final SparseArrayCompat nodes = new SparseArrayCompat();
    public int startDestinationId;
    public String startDestinationRoute;
}
