package unnamed;

/** Stand-in: Compose's BuildDrawCacheParams; {@code b} is the density. */
public interface BuildDrawCacheParams {
    ItemMeasurer getDensity();
}
