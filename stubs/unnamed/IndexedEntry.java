package unnamed;

/** Stand-in: a library entry compared by its int index. */
public final class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
