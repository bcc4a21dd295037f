package unnamed;

/** Stand-in: Navigation's NavHostController; {@code u} is its navigator provider, {@code currentRoute} the shown route (null: the start destination). */
public class vu0 {
    public Object u;
    public String currentRoute;
}
