package unnamed;

/** Stand-in: Kotlin's Pair of a Rect and its semantics nodes, as the top/bottom comparator reads it (first only). */
public final class BoundsPair {
    public final Object bounds;

    public BoundsPair(Object bounds) {
        this.bounds = bounds;
    }
}
