package unnamed;

/** Stand-in: a library entry compared by its key. */
public final class KeyedEntry {
    public final Comparable key;

    public KeyedEntry(Comparable key) {
        this.key = key;
    }
}
