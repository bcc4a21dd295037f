/*
 * On each composition it reads the settings row, wraps each flag and sort value in a shared
 * mutable ref, and lays out thirteen list items whose drawers all share those refs and one
 * handler. A change written to a ref by one row is therefore seen by every other row when it
 * saves, so a save always carries all eight values.
 */
package unnamed;

import com.dalvino.habitmaker.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The "settings" destination: the settings row's five on/off rows (completed last, archived last,
 * show streak, show points, show score), the sort field's six choices and the sort order's two,
 * as the list items StateChangeDrawer kinds 0 to 12 draw. A change is saved through {@link SettingsChangeHandler}.
 */
public final class SettingsScreen implements Function3<Object, Object, Object, Object> {
    public static final String ROUTE = "settings";

    public final MainActivity activity;

    public SettingsScreen(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The view model, settings, handler and refs are created anew each time this runs.
        SettingsViewModel viewModel = (SettingsViewModel) activity.settingsViewModel.getValue();
        AppSettings settings = (AppSettings) viewModel.settingsState.getValue();
        SettingsChangeHandler handler = new SettingsChangeHandler(viewModel);
        BooleanRef[] flags = {flag(settings.completedLast), flag(settings.archivedLast), flag(settings.showStreak), flag(settings.showPoints),
                flag(settings.showScore)};
        ObjectRef field = new ObjectRef();
        // The stored ordinal indexes the entries list, so a value outside 0 to 5 throws
        // IndexOutOfBoundsException.
        field.element = SortField.entries.get(settings.sortField);
        ObjectRef order = new ObjectRef();
        order.element = SortOrder.entries.get(settings.sortOrder);
        ComposeNodes.lazyColumn(new ListScrollState(), (Function1) scope -> {
            for (byte kind = 0; kind <= 12; kind++) {
                ListScope.addItem((ListScope) scope, null,
                        new ComposableLambda(-1100 - kind, true, row(kind, flags, handler, field, order)), 1);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static BooleanRef flag(int value) {
        BooleanRef flag = new BooleanRef();
        // Only 1 counts as on; 0 or any other stored value is off.
        flag.element = value == 1;
        return flag;
    }

    private static StateChangeDrawer row(byte kind, BooleanRef[] flags, SettingsChangeHandler handler, ObjectRef field, ObjectRef order) {
        if (kind < 5) {
            // An on/off row takes its own flag first, then the other four in the settings row's order.
            ArrayList<BooleanRef> others = new ArrayList<>(Arrays.asList(flags));
            // The int cast selects remove by index; a byte would box to Byte and call
            // remove(Object), which removes nothing. E.g. kind 2 leaves completed last, archived
            // last, show points, show score.
            others.remove((int) kind);
            return new StateChangeDrawer(flags[kind], null, handler, field, order, others.get(0), others.get(1),
                    others.get(2), others.get(3), kind);
        }
        // A choice takes the ref it sets first: the field for kinds 5 to 10, the order for 11 and 12.
        ObjectRef chosen = kind <= 10 ? field : order;
        return new StateChangeDrawer(chosen, null, handler, chosen == field ? order : field, flags[0], flags[1], flags[2],
                flags[3], flags[4], kind);
    }
}
