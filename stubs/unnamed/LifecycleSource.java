package unnamed;

/** Stand-in: androidx.lifecycle's LifecycleOwner under a second name; see {@link gm0}. */
public interface LifecycleSource extends gm0 {
}
