package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner. */
public interface LifecycleSource {
    Object getLifecycle();
}
