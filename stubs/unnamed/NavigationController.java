package unnamed;

/** Stand-in: Navigation Compose's NavHostController. */
public class NavigationController {
}
