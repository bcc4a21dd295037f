package unnamed;

/** Stand-in: androidx.collection's MutableOrderedSetWrapper (the ordered scatter set it wraps). */
public class ScanContext {
    public final OrderedScanSet set;

    public ScanContext(OrderedScanSet set) {
        this.set = set;
    }
}
