package unnamed;

import java.util.List;

/** SortOrder under its shrunk name: {@link #g} is its entries; every db0 is a SortOrder. */
public interface db0 {
    List<SortOrder> g = SortOrder.entries;

    db0 Descending = SortOrder.Descending;

    int ordinal();
}
