package unnamed;

/** The day selected in the habit list. */
public final class DaySelection {
}
