/*
 * Lists every day from first to last inclusive, one LocalDate per day.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The range of days the habit rows show, first to last, both included. */
public final class DateRangeState {
    public final LocalDate first;
    public final LocalDate last;

    public DateRangeState(LocalDate first, LocalDate last) {
        this.first = first;
        this.last = last;
    }

    public List<LocalDate> days() {
        List<LocalDate> days = new ArrayList<>();
        // If first is after last, the list is empty; equal ends give one day; a Monday to the
        // following Wednesday gives three.
        for (LocalDate day = first; !day.isAfter(last); day = day.plusDays(1)) {
            days.add(day);
        }
        return days;
    }
}
