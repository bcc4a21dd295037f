package unnamed;

/**
 * Stand-in: Compose UI's DepthSortedSet, as a marker. MultiTypeHolder declares its methods
 * without override, so this interface has none.
 */
public interface NodeSet {
}
