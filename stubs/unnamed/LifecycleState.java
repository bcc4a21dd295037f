package unnamed;

/** Stand-in: androidx.lifecycle's Lifecycle.State (the states the code reaches). */
public enum LifecycleState {
    INITIALIZED,
    CREATED,
    STARTED
}
