package unnamed;

/** Stand-in: Play services' holder of a client's connection-failed listener. */
public final class FailureListenerHolder {
    public final Object listener;

    public FailureListenerHolder(Object listener) {
        this.listener = listener;
    }
}
