/*
 * At construction, builds one narrow weekday label per day of the range, in range order and in the
 * default locale, for rows to index by column.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The column labels of a habit row: one short weekday name per shown day. */
public final class HeaderContent {
    public final List<String> dayLabels = new ArrayList<>();

    public HeaderContent(DateRangeState dateRange) {
        for (LocalDate day : dateRange.days()) {
            dayLabels.add(day.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.getDefault()));
        }
    }
}
