package unnamed;

/** Stand-in: androidx lifecycle's LifecycleOwner; getTracker is getLifecycle. */
public interface ObserverRegistry {
    ObserverTracker getTracker();
}
