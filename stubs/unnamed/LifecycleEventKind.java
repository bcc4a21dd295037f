package unnamed;

/** Stand-in: androidx.lifecycle's Lifecycle.Event (the events the code names) and getTargetState (null here). */
public enum LifecycleEventKind {
    ON_START,
    ON_STOP;

    public LifecycleState getTargetState() {
        return null;
    }
}
