package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Stand-in: Kotlin's MutableList.sortWith under a shrunk name: a stable sort in place. */
public final class ri {
    private ri() {
    }

    @SuppressWarnings("unchecked")
    public static void K(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
