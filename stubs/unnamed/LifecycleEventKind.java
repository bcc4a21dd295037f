package unnamed;

/** Stand-in: androidx.lifecycle's Lifecycle.Event (the events the code names) with the state each one leads to. */
public enum LifecycleEventKind {
    ON_START,
    ON_STOP;

    public LifecycleState getTargetState() {
        return this == ON_START ? LifecycleState.STARTED : LifecycleState.CREATED;
    }
}
