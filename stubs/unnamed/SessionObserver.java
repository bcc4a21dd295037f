package unnamed;

/** Stand-in: androidx lifecycle's LifecycleEventObserver as the recomposer's lifecycle observer. */
public interface SessionObserver {
}
