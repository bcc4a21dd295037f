package unnamed;

/** Stand-in: Navigation's NavHostController; {@code u} is its navigator provider. */
public class vu0 {
    public Object u;
}
