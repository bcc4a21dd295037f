package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: Room's RoomDatabase. A generated subclass (AppDB_Impl) supplies the schema pieces
 * below; {@link DatabaseBuilder#build} creates it and hands it the builder's settings.
 */
public abstract class RoomDatabase {
    /** The builder it was built by (name, context, migrations, callbacks); null until built. */
    protected DatabaseBuilder configuration;

    void init(DatabaseBuilder configuration) {
        this.configuration = configuration;
    }

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    /** Each DAO class with the type converters it needs. */
    public abstract LinkedHashMap getDaoMap();
}
