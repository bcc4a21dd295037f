package unnamed;

/**
 * The settings screen's handler (shrunk name) that its rows' callbacks (fi1, gi1) report changes to:
 * it saves them as the settings row through the settings view model.
 */
public final class e9 {
    public final SettingsViewModel viewModel;

    public e9(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Saves the flags (completed last, archived last, show streak, show points, show score), the
     * sort field and the sort order; the start day stays as it is.
     */
    public void update(BoolRef[] flags, j81 sortField, j81 sortOrder) {
        z8 current = (z8) viewModel.settingsState.getValue();
        viewModel.save(new z8(((SortField) sortField.d).ordinal(), ((SortOrder) sortOrder.d).ordinal(), bit(flags[0]),
                bit(flags[1]), current.startDay, bit(flags[2]), bit(flags[3]), bit(flags[4])));
    }

    private static int bit(BoolRef flag) {
        return flag.d ? 1 : 0;
    }
}
