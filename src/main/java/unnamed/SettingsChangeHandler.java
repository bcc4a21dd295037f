package unnamed;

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
    public void update(BoolRef[] flags, j81 sortField, j81 sortOrder) {
        AppSettings current = (AppSettings) viewModel.settingsState.getValue();
        viewModel.save(new AppSettings(((SortField) sortField.d).ordinal(), ((SortOrder) sortOrder.d).ordinal(), bit(flags[0]),
                bit(flags[1]), current.startDay, bit(flags[2]), bit(flags[3]), bit(flags[4])));
    }

    private static int bit(BoolRef flag) {
        return flag.d ? 1 : 0;
    }
}
