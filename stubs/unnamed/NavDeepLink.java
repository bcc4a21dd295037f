package unnamed;

/** Stand-in: Navigation's NavDeepLink. */
public class NavDeepLink {
}
