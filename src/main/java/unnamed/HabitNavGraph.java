/*
 * When invoked, registers the three screens with the navigation builder. Each screen gets the same
 * activity so it can reach the activity's view models. The routes are the literal "habits" and the
 * screens' ROUTE constants.
 */
package unnamed;

import com.dalvino.habitmaker.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation graph's builder: its destinations by route ("habits" the habit list, "settings",
 * "addHabit").
 */
public final class HabitNavGraph implements Function1<Object, Object> {
    public final MainActivity activity;

    public HabitNavGraph(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavGraphBuilder) builder).composable("habits", new HabitsScreen(activity));
        ((NavGraphBuilder) builder).composable(SettingsScreen.ROUTE, new SettingsScreen(activity));
        ((NavGraphBuilder) builder).composable(AddHabitScreen.ROUTE, new AddHabitScreen(activity));
        return Unit.INSTANCE;
    }
}
