package unnamed;

/** Stand-in: Compose's BuildDrawCacheParams. */
public interface BuildDrawCacheParams {
    ItemMeasurer getDensity();
}
