/*
 * Fills a lazy list scope with the habit screen's items. It adds a loading item while the habits
 * state is still null, and an empty-list item once that state holds an empty list. Then, for each
 * captured section, it adds a header followed by one item per habit keyed by the habit's id. It
 * always ends with one trailing item built from the actions, date range, context and scroll state.
 * The row block and the day selection are created or read once per section and shared by that
 * section's rows.
 */
package unnamed;

import android.content.Context;

import com.dalvino.habitmaker.db.Habit;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HabitListContent implements Function1<Object, Object>
{
    public final StateHolder $dayState;
    public final HabitActions $actions;
    public final List $habits;
    public final int $columnCount;
    public final DayOfWeek $startDay;
    public final StateHolder $habitsState;
    public final HeaderContent $headerContent;
    public final DateRangeState $dateRange;
    public final ListScrollState $listState;
    public final Context $context;
    
    public HabitListContent(final List $habits, final StateHolder $habitsState, final ListScrollState $listState, final StateHolder $dayState, final HeaderContent $headerContent, final HabitActions $actions, final int $columnCount, final DayOfWeek $startDay, final DateRangeState $dateRange, final Context $context) {
        this.$habits = $habits;
        this.$habitsState = $habitsState;
        this.$listState = $listState;
        this.$dayState = $dayState;
        this.$headerContent = $headerContent;
        this.$actions = $actions;
        this.$columnCount = $columnCount;
        this.$startDay = $startDay;
        this.$dateRange = $dateRange;
        this.$context = $context;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final ListScope scope = (ListScope)o;
        final List habits = this.$habits;
        // A null state value stands for habits not loaded yet. This check and the empty check
        // below do not stop the loop over the captured habits list, which always runs.
        if (this.$habitsState.getValue() == null) {
            ListScope.addItem(scope, null, HabitListSlots.loadingContent, 3);
        }
        final List list = (List)this.$habitsState.getValue();
        final ListScrollState lazyListState = this.$listState;
        // Only a loaded list can count as empty, so a null value gets the loading item and not
        // this one.
        if (list != null && list.isEmpty()) {
            ListScope.addItem(scope, null, new ComposableBlock(-109155071, true, new EmptyListBlock(lazyListState, (byte)0)), 3);
        }
        for (final Object entry : habits) {
            final HabitSection section = (HabitSection)entry;
            // Read once per section, so all rows of one section see the same day selection. The
            // row block is likewise built fresh for each section.
            final DaySelection day = (DaySelection)this.$dayState.getValue();
            final HabitRowBlock row = new HabitRowBlock(this.$headerContent, this.$actions, this.$columnCount, this.$startDay, this.$dateRange, this.$context);
            final ArrayList b = section.habits;
            // Sections without habits get no header; xor with true negates isEmpty.
            if (b.isEmpty() ^ true) {
                ListScope.addItem(scope, null, new ComposableBlock(-1071285632, true, new SectionHeaderBlock(section, lazyListState, (byte)0)), 3);
            }
            for (int i = 0, size = b.size(); i < size; ++i) {
                final Habit habit = (Habit)b.get(i);
                // The habit id serves as the item key, while every other item here passes a null
                // key.
                ListScope.addItem(scope, habit.getId(), new ComposableBlock(-1324778174, true, new HabitListBlock(habit, day, lazyListState, row, (byte)2)), 2);
            }
        }
        // Added after all sections in every case, including while loading or when the list is
        // empty.
        ListScope.addItem(scope, null, new ComposableBlock(215458379, true, new HabitListBlock(this.$actions, this.$dateRange, this.$context, this.$listState, (byte)1)), 3);
        return Unit.INSTANCE;
    }
}
