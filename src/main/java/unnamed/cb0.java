package unnamed;

import java.util.List;

/** SortField under its shrunk name: {@link #k} is its entries; every cb0 is a SortField. */
public interface cb0 {
    List<SortField> k = SortField.entries;

    int ordinal();
}
