/*
 * Loads the settings row once when built and keeps it in a state holder that each save replaces.
 */
package unnamed;

import android.app.Application;

import com.dalvino.habitmaker.db.AppDB;

/** The settings screen's view model: the settings row (sort field and order, flags, start day) in the database. */
public final class SettingsViewModel {
    public final AppSettingsDao settingsDao;
    /** The settings row as last read or saved. */
    public final StateHolder settingsState;

    public SettingsViewModel(Application application) {
        settingsDao = AppDB.POLICY.getDatabase(application).getAppSettingsDao();
        // The row is read synchronously in the constructor, on whatever thread builds the model.
        settingsState = new StateHolder(settingsDao.getSettings(), null);
    }

    /** Stores the settings row; the habit list re-reads it and re-sorts. */
    public void save(AppSettings settings) {
        // The database is written first, so if updateSettings throws, the state keeps the old row.
        settingsDao.updateSettings(settings);
        settingsState.setValue(settings);
    }
}
