/*
 * The stored ordinal indexes the entries list, so reordering or inserting constants changes what
 * saved settings mean.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What the habit list is sorted by; the settings row stores the ordinal (AppSettings.sortField). */
public enum SortField {
    Streak,
    Points,
    Score,
    Status,
    DateCreated,
    Name;

    /** The entries in ordinal order. */
    public static final List<SortField> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
