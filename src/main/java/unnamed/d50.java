package unnamed;

import java.util.Comparator;

/** SortComparator under its shrunk name: {@code new d50(kind)} compares as {@code new SortComparator(kind)} (kinds 11 name, 12 points, 13 id for habits). */
public final class d50 implements Comparator {
    private final SortComparator comparator;

    public d50(byte kind) {
        this.comparator = new SortComparator(kind);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
