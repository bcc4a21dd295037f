/*
 * Lists the four periods a habit can be due in. The stored integer is the ordinal, so the order of
 * the entries must not change.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How often a habit is due. A habit stores the ordinal; {@link #byValue} maps it back. */
public enum HabitFrequency {
    Daily,
    Weekly,
    Monthly,
    Yearly;

    /** The entries in ordinal order. */
    public static final List<HabitFrequency> byValue = Collections.unmodifiableList(Arrays.asList(values()));
}
