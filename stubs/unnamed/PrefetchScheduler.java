package unnamed;

/** Stand-in: Compose's PrefetchScheduler. */
public interface PrefetchScheduler {
}
