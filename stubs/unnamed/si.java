package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stand-in: Kotlin's MutableList.sortWith under a second shrunk name; the same sort as {@link ri#K}. */
public final class si {
    private si() {
    }

    public static void M(List list, Comparator comparator) {
        ri.K(list, comparator);
    }
}
