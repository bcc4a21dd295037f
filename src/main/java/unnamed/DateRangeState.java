package unnamed;

/** The range of days the habit rows show. */
public final class DateRangeState {
}
