/*
 * Draws a habit row as a tappable button whose content is the habit's name and a text of day
 * marks. It uses per-section values fixed at construction. marks walks the first columnCount shown
 * days, labels each with the matching header entry and picks the done or open string. A tap calls
 * openHabit.
 */
package unnamed;

import android.content.Context;

import com.dalvino.habitmaker.R;
import com.dalvino.habitmaker.db.Habit;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A habit row's content with what every row of a section shares: a button showing the habit's
 * name, then one mark per shown day (done in its period for the selected day, done on the day
 * for the others); a tap goes to the actions.
 */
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

    /**
     * The tap handler and the content both capture the habit passed in here, not a stored one, so
     * one block serves every row of a section.
     */
    public void render(Habit habit, DaySelection selected, Composer composer) {
        ComposeNodes.button(() -> {
            actions.openHabit(habit);
            return Unit.INSTANCE;
        }, (Function3) (scope, innerComposer, changed) -> {
            ComposeNodes.text(habit.getName(), (Composer) innerComposer);
            ComposeNodes.text(marks(habit, selected), (Composer) innerComposer);
            return Unit.INSTANCE;
        }, composer);
    }

    private String marks(Habit habit, DaySelection selected) {
        StringBuilder marks = new StringBuilder();
        List<LocalDate> days = dateRange.days();
        // columnCount must not exceed the number of days or header labels, since both lists are
        // indexed by i.
        for (int i = 0; i < columnCount; i++) {
            LocalDate day = days.get(i);
            // Only the selected day asks about the whole period counted from startDay. Any other
            // day is done only when lastCompletedTime equals that day's start in millis, so among
            // those days only the latest completed one shows done.
            boolean done = day.equals(selected.day)
                    ? LazyLayoutUtils.isCompletedInPeriod(habit, startDay)
                    : habit.getLastCompletedTime() == DayStartUtils.startOfDayMillis(day);
            // Marks are separated by single spaces, with none before the first. For example,
            // labels M and T give "M" plus a mark, then " T" plus a mark.
            marks.append(i == 0 ? "" : " ").append(headerContent.dayLabels.get(i))
                    .append(context.getString(done ? R.string.mark_done : R.string.mark_open));
        }
        return marks.toString();
    }
}
