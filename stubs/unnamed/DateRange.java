package unnamed;

import java.time.LocalDate;

/** Stand-in: a range of dates from {@code start} to {@code endInclusive}, both inclusive. */
public class DateRange {
    public final LocalDate start;
    public final LocalDate endInclusive;

    public DateRange(LocalDate a, LocalDate b) {
        this.start = a;
        this.endInclusive = b;
    }
}
