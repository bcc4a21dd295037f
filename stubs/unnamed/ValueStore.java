package unnamed;

/** Stand-in: Compose runtime's ManagedRetainedValuesStore, with the flags its enter check reads. */
public final class ValueStore {
    public boolean disposed;
    public boolean entered;

    /** Nothing is retained here, so entering a composition has nothing to start. */
    public void enterComposition() {
    }
}
