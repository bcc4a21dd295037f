package unnamed;

/** Stand-in: Compose's BuildDrawCacheParams; {@code b} is the density. */
public interface ew {
    ItemMeasurer b();
}
