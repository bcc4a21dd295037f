package unnamed;

import android.app.Application;

import com.dalvino.habitmaker.db.AppDB;

/** The settings screen's view model: the settings row (sort field and order, flags, start day) in the database. */
public final class SettingsViewModel {
    public final AppSettingsDao settingsDao;

    public SettingsViewModel(Application application) {
        settingsDao = AppDB.POLICY.getDatabase(application).getAppSettingsDao();
    }
}
