package unnamed;

/** Stand-in: kotlinx.collections.immutable's TrieIterator over a persistent vector's trie of 32-wide nodes. */
public final class LeafIterator extends IndexedListIterator {
    private final Object[] root;
    private final int height;

    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Logger.noSuchElement();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            Logger.noSuchElement();
        }
        return elementAt(--index);
    }

    /** Walks down from the root; a height of 1 means the root is itself a leaf. */
    private Object elementAt(int position) {
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(position >> shift) & 31];
        }
        return node[position & 31];
    }
}
