package unnamed;

import java.util.Comparator;

/**
 * Stand-in: the lazy-layout animator's comparators by index in a key map. Kinds 0 and 2 compare
 * items by their key's index, ascending and descending; kinds 1 and 3 compare keys the same way.
 */
public final class IndexComparator implements Comparator<Object> {
    public final LazyKeyIndexMap keys;
    public final byte kind;

    public IndexComparator(LazyKeyIndexMap keys, byte kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return Integer.compare(keys.indexOf(((LazyItem) first).key), keys.indexOf(((LazyItem) second).key));
            case 1:
                return Integer.compare(keys.indexOf(first), keys.indexOf(second));
            case 2:
                return Integer.compare(keys.indexOf(((LazyItem) second).key), keys.indexOf(((LazyItem) first).key));
            default:
                return Integer.compare(keys.indexOf(second), keys.indexOf(first));
        }
    }
}
