package unnamed;

/** Stand-in: androidx.collection's OrderedScatterSet storage (node links, the chain's start, element slots). */
public final class OrderedScanSet {
    public final long[] nodes;
    public final int head;
    public final Object[] elements;

    public OrderedScanSet(long[] nodes, int head, Object[] elements) {
        this.nodes = nodes;
        this.head = head;
        this.elements = elements;
    }
}
