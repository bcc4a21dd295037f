package unnamed;

/** Stand-in: androidx.collection's ScatterSet storage (metadata words, element slots). */
public final class ScanSet {
    public final long[] metadata;
    public final Object[] elements;

    public ScanSet(long[] metadata, Object[] elements) {
        this.metadata = metadata;
        this.elements = elements;
    }
}
