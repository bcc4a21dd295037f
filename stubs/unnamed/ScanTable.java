package unnamed;

/** Stand-in: androidx.collection's MutableSetWrapper (the scatter set it wraps). */
public class ScanTable {
    public final ScanSet set;

    public ScanTable(ScanSet set) {
        this.set = set;
    }
}
