/*
 * Wraps a HabitHandler and one habit as a no-argument Action, so a sheet's button can run the
 * handler without being given the habit.
 */
package unnamed;

import com.dalvino.habitmaker.db.Habit;

import kotlin.Unit;

/** A habit sheet's action (kind 12): hands the habit to the handler. */
public final class ClickLambda implements Action {
    public final HabitHandler handler;
    public final Habit habit;
    public final byte kind;

    public ClickLambda(HabitHandler handler, Habit habit, byte kind) {
        this.handler = handler;
        this.habit = habit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(habit);
        return Unit.INSTANCE;
    }
}
