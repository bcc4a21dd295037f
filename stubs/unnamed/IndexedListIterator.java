package unnamed;

import java.util.ListIterator;

/** Stand-in: kotlinx.collections.immutable's AbstractListIterator: a read-only list iterator with its {@code index} and {@code size}; plain bodies here. */
public abstract class IndexedListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    protected IndexedListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // Always false here; the library returns index < size.
        return false;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public int nextIndex() {
        // Always 0 here; the library returns index.
        return 0;
    }

    @Override
    public int previousIndex() {
        return 0;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
