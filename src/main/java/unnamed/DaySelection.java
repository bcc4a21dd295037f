/*
 * Immutable; selecting another day means making a new DaySelection.
 */
package unnamed;

import java.time.LocalDate;

/** The day selected in the habit list. */
public final class DaySelection {
    public final LocalDate day;

    public DaySelection(LocalDate day) {
        this.day = day;
    }
}
