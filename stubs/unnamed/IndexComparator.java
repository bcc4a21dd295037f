package unnamed;

import java.util.Comparator;

/** Stand-in: the lazy-layout animator's comparators by index in a key map; here every pair compares equal. */
public final class IndexComparator implements Comparator<Object> {
    public IndexComparator(LazyKeyIndexMap keys, byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
