/*
 * Walks a persistent vector whose elements sit in a trie of full 32-element leaves followed by a
 * tail array. A LeafIterator covers the trie part, and the inherited index decides whether next
 * and previous read from it or from the tail.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public final Object[] tail;
    public final LeafIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        // Number of elements held in the trie, rounded down to a full leaf of 32.
        int trieSize = (size - 1) & -32;
        // The start index is clamped to the trie's end, e.g. size 70 gives trieSize 64 and index
        // 66 starts the trie iterator at 64; size 64 gives 32, so a full last leaf stays in the
        // tail.
        this.trieIterator = new LeafIterator(root, index > trieSize ? trieSize : index, trieSize, height);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            LeafIterator trie = this.trieIterator;
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            }
            int i = this.index;
            this.index = i + 1;
            // Past the trie, the index is shifted into the tail, e.g. index 66 with a trie size of
            // 64 reads tail[2].
            return this.tail[i - trie.size];
        }
        Logger.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index;
            LeafIterator trie = this.trieIterator;
            int trieSize = trie.size;
            // Strictly greater: at index equal to the trie size, the previous element is the
            // trie's last, so the call goes to the trie iterator.
            if (i > trieSize) {
                int previousIndex = i - 1;
                this.index = previousIndex;
                return this.tail[previousIndex - trieSize];
            }
            this.index = i - 1;
            return trie.previous();
        }
        Logger.noSuchElement();
        return null;
    }
}
