package unnamed;

/** Room DAO of AppDB for the settings row. */
public interface AppSettingsDao {
}
