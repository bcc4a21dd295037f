package unnamed;

/** Stand-in: Navigation's NavBackStackEntry, compared by identity here. */
public class ValueGate {
}
