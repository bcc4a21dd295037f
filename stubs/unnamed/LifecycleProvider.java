package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner. */
public interface LifecycleProvider {
    LifecycleTracker getLifecycle();
}
