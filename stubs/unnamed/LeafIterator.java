package unnamed;

/** Stand-in: kotlinx.collections.immutable's TrieIterator over a persistent vector's trie; it reads no element here. */
public final class LeafIterator extends IndexedListIterator {
    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
    }

    @Override
    public Object next() {
        return null;
    }

    @Override
    public Object previous() {
        return null;
    }
}
