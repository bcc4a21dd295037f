/*
 * Holds one settings row as immutable ints, read from the DAO and replaced whole on update. One
 * constructor gives the defaults written into a new database, the other the stored values in
 * column order.
 */
package unnamed;

/**
 * The app's settings row. The sorting code reads {@code sortField} (the SortField ordinal),
 * {@code sortOrder} (the SortOrder ordinal), and {@code completedLast} and {@code archivedLast},
 * the two pre-sort flags (1 = on).
 */
public final class AppSettings {
    /** Ordinal of the SortField the list is sorted by. */
    public final int sortField;
    /** Ordinal of the SortOrder. */
    public final int sortOrder;
    /** 1: before the main sort, habits done in their period go after the others (CompletedInPeriodComparator kind 0). */
    public final int completedLast;
    /** 1: before the main sort, archived habits go after the others (HabitKeyComparator kind 10). */
    public final int archivedLast;
    /** First day of the week as an ISO number, 1 (Monday) to 7 (Sunday); weekly periods start on it. */
    public final int startDay;
    /** 1: a habit's sheet shows its streak, its points, its score (the display settings). */
    public final int showStreak;
    /**
     * 1: a habit's sheet shows its points; DisplaySettings treats any other value as off.
     */
    public final int showPoints;
    /**
     * 1: a habit's sheet shows its score, under the same rule as showPoints.
     */
    public final int showScore;

    /** The defaults: sort by Streak, Ascending, no pre-sort, weeks starting on Monday, all shown. */
    public AppSettings() {
        // Arguments follow field order: zeros for sort field, sort order and both pre-sorts, then
        // start day 1 and the three show flags set to 1.
        this(0, 0, 0, 0, 1, 1, 1, 1);
    }

    public AppSettings(int sortField, int sortOrder, int completedLast, int archivedLast, int startDay, int showStreak,
            int showPoints, int showScore) {
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.completedLast = completedLast;
        this.archivedLast = archivedLast;
        this.startDay = startDay;
        this.showStreak = showStreak;
        this.showPoints = showPoints;
        this.showScore = showScore;
    }
}
