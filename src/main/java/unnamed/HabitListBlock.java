/*
 * Builds one item of the habit list for Compose, chosen by kind. Kind 2 hands its habit and
 * selected day to the shared HabitRowBlock. Any other kind draws a button labelled with the "more"
 * string that opens the actions. The two constructors fill separate sets of fields and leave the
 * rest null, so the kind must match the constructor used.
 */
package unnamed;

import android.content.Context;

import com.dalvino.habitmaker.R;
import com.dalvino.habitmaker.db.Habit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The habit list's item contents: kind 2 one habit's row, kind 1 the trailing item (a button to the actions). */
public final class HabitListBlock implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final ListScrollState listState;
    public final Habit habit;
    public final DaySelection day;
    public final HabitRowBlock row;
    public final HabitActions actions;
    public final DateRangeState dateRange;
    public final Context context;

    /**
     * Row constructor: actions, dateRange and context stay null, so this instance must use kind 2.
     */
    public HabitListBlock(Habit habit, DaySelection day, ListScrollState listState, HabitRowBlock row, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.habit = habit;
        this.day = day;
        this.row = row;
        this.actions = null;
        this.dateRange = null;
        this.context = null;
    }

    /**
     * Trailing-item constructor: habit, day and row stay null, so kind 2 here would fail in
     * invoke.
     */
    public HabitListBlock(HabitActions actions, DateRangeState dateRange, Context context, ListScrollState listState, byte kind) {
        this.kind = kind;
        this.listState = listState;
        this.habit = null;
        this.day = null;
        this.row = null;
        this.actions = actions;
        this.dateRange = dateRange;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Every kind other than 2 takes the button branch. The scope and changed arguments are not
        // used in either branch.
        if (kind == 2) {
            row.render(habit, day, composer);
        } else {
            ComposeNodes.button(() -> {
                actions.openActions();
                return Unit.INSTANCE;
            }, (Function3) (innerScope, innerComposer, innerChanged) -> {
                ComposeNodes.text(context.getString(R.string.more), (Composer) innerComposer);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
