/*
 * The stored ordinal indexes entries: 0 is Ascending and 1 is Descending, so order matters.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The direction of the habit list's sort; the settings row stores the ordinal (AppSettings.sortOrder). */
public enum SortOrder {
    Ascending,
    Descending;

    /** The entries in ordinal order. */
    public static final List<SortOrder> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
