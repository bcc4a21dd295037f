package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in: the TreeSet inside Compose UI's DepthSortedSet, ordered by the given node comparator. */
public final class SortedNodeSet extends TreeSet<Object> {
    @SuppressWarnings("unchecked")
    public SortedNodeSet(Comparator comparator) {
        super(comparator);
    }
}
