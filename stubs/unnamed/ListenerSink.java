package unnamed;

/** Stand-in: the target an internal listener registry of WearableListenerService is built with. */
public final class ListenerSink {
}
