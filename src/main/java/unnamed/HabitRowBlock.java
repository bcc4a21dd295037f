package unnamed;

import android.content.Context;

import java.time.DayOfWeek;

/** A habit row's content with what every row of a section shares: header, actions, column count, week start, date range. */
public final class HabitRowBlock {
    public final HeaderContent headerContent;
    public final HabitActions actions;
    public final int columnCount;
    public final DayOfWeek startDay;
    public final DateRangeState dateRange;
    public final Context context;

    public HabitRowBlock(HeaderContent headerContent, HabitActions actions, int columnCount, DayOfWeek startDay,
            DateRangeState dateRange, Context context) {
        this.headerContent = headerContent;
        this.actions = actions;
        this.columnCount = columnCount;
        this.startDay = startDay;
        this.dateRange = dateRange;
        this.context = context;
    }
}
