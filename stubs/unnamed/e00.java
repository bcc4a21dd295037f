package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: Kotlin's EmptyList under a shrunk name. */
public final class e00 extends AbstractList<Object> implements RandomAccess {
    public static final e00 d = new e00();

    private e00() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
