/*
 * Renders the add-habit form each time the navigation host composes this destination. It keeps two
 * remembered values across recompositions: a plain ObjectRef for the typed name and a StateHolder
 * for the frequency ordinal. The confirm button builds a HabitInsertWearable from both. It passes
 * that, with the activity's WearDataClient, to the main view model and pops back to the previous
 * screen.
 */
package unnamed;

import com.dalvino.habitmaker.R;
import com.dalvino.habitmaker.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The "addHabit" destination: a name, one of the four frequencies and a button that sends the new
 * habit to the phone and goes back. Nothing is stored here: the phone answers with the stored habit.
 */
public final class AddHabitScreen implements Function3<Object, Object, Object, Object> {
    public static final String ROUTE = "addHabit";
    private static final int[] FREQUENCY_NAMES = {R.string.frequency_daily, R.string.frequency_weekly,
            R.string.frequency_monthly, R.string.frequency_yearly};

    public final MainActivity activity;

    public AddHabitScreen(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MainViewModel main = (MainViewModel) activity.mainViewModel.getValue();
        // Remembered slots are matched by call order. The name must stay the first rememberedValue
        // call and the frequency the second; swapping them would cast each slot to the other's
        // type.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            ObjectRef typed = new ObjectRef();
            typed.element = "";
            remembered = typed;
            composer.updateRememberedValue(remembered);
        }
        // Typing keeps the name without recomposing; a chosen frequency recomposes to show it.
        ObjectRef name = (ObjectRef) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            // Starts on Daily's ordinal, so a habit added without touching the choices is daily.
            remembered = new StateHolder(HabitFrequency.Daily.ordinal(), null);
            composer.updateRememberedValue(remembered);
        }
        StateHolder frequency = (StateHolder) remembered;
        ComposeNodes.textField(ComposeNodes.stringResource(R.string.habit_name, composer), name, composer);
        // One radio button per entry of byValue; a button shows as selected when its ordinal
        // equals the held value, and tapping it stores that ordinal, which recomposes the group.
        for (HabitFrequency choice : HabitFrequency.byValue) {
            RadioButton.radioButton((Integer) frequency.getValue() == choice.ordinal(), (Function0) () -> {
                frequency.setValue(choice.ordinal());
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, null, null, null, null, JobUtils.label(0, FREQUENCY_NAMES[choice.ordinal()]), composer, 0);
        }
        ComposeNodes.button(() -> {
            main.addHabit((WearDataClient) activity.lazyContent.getValue(),
                    new HabitInsertWearable((String) name.element, (Integer) frequency.getValue()));
            // Pops right after handing the habit to the view model, without waiting for the
            // phone's reply.
            main.navController.popBackStack();
            return Unit.INSTANCE;
        }, JobUtils.label(0, R.string.add_habit_confirm), composer);
        return Unit.INSTANCE;
    }
}
