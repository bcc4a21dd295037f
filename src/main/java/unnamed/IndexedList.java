/*
 * Abstract list that takes its size from backingSize and its indexed reads from elementAt. The int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, IndexedAccess {
    public IndexedList() {
    }

    public IndexedList(int i) {
    }

    public abstract int backingSize();

    public abstract Object elementAt(int i);

    public final @Override
    Object remove(int i) {
        return elementAt(i);
    }

    public final @Override
    int size() {
        return backingSize();
    }
}
