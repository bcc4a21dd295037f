package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/** Stand-in: Kotlin's ArrayDeque as the lazy column's measurement scope uses it. */
public class ItemDeque extends ArrayList<Object> {
    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public void addLast(Object element) {
        add(element);
    }
}
