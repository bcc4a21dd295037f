package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in: Kotlin's List.first()/last(), which throw on an empty list. */
public final class ListUtil {
    private ListUtil() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
