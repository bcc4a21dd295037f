package unnamed;

/** Stand-in: Navigation's NavHostController under its shrunk name; {@code u} is its navigator provider. */
public class vu0 extends NavigationController {
    public Object navigatorProvider;
}
