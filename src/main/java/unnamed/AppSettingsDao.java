package unnamed;

/** Room DAO of AppDB for the one settings row. Each write tells the AppSettings table's observers. */
public interface AppSettingsDao {
    /** The settings row. */
    AppSettings getSettings();

    /** Replaces the settings row. */
    void updateSettings(AppSettings settings);
}
