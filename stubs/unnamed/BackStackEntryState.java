package unnamed;

/** Stand-in: Navigation's NavBackStackEntry, as far as the host lifecycle observer uses it. */
public class BackStackEntryState {
    public LifecycleState hostLifecycleState;

    /** Recomputes the entry's own lifecycle from the host state; the stand-in keeps no lifecycle of its own. */
    public void updateState() {
    }
}
