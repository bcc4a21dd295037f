/*
 * Turns the settings screen's shared flag and choice refs into a new settings row and passes it to
 * the view model's save. The flags array must hold at least five refs in the settings row's order.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The settings screen's handler that its rows' callbacks (SettingsFlagCallback, SettingsSortCallback) report changes to:
 * it saves them as the settings row through the settings view model.
 */
public final class SettingsChangeHandler {
    public final SettingsViewModel viewModel;

    public SettingsChangeHandler(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Saves the flags (completed last, archived last, show streak, show points, show score), the
     * sort field and the sort order; the start day stays as it is.
     */
    public void update(BooleanRef[] flags, ObjectRef sortField, ObjectRef sortOrder) {
        // The current row must be non-null; only its start day is carried over.
        AppSettings current = (AppSettings) viewModel.settingsState.getValue();
        // Constructor order is field, order, completed last, archived last, start day, streak,
        // points, score, e.g. flags true, false, true, true, false give 1, 0, start day, 1, 1, 0.
        viewModel.save(new AppSettings(((SortField) sortField.element).ordinal(), ((SortOrder) sortOrder.element).ordinal(), bit(flags[0]),
                bit(flags[1]), current.startDay, bit(flags[2]), bit(flags[3]), bit(flags[4])));
    }

    private static int bit(BooleanRef flag) {
        return flag.element ? 1 : 0;
    }
}
