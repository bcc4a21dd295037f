package unnamed;

/** Stand-in: an internal listener registry of WearableListenerService; nothing calls it here. */
public final class ListenerRegistry {
    public final ListenerSink sink;

    public ListenerRegistry(ListenerSink sink) {
        this.sink = sink;
    }
}
