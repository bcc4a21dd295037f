package unnamed;

/** Stand-in: Compose's LazyLayoutPrefetchState. */
public class PrefetchState {
}
