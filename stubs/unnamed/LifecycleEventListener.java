package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleEventObserver. */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEventKind event);
}
