package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: Room's RoomDatabase over android.database.sqlite. {@link DatabaseBuilder#build} creates
 * the generated subclass (AppDB_Impl) and calls {@link #init}; the file is created or migrated on
 * first use.
 */
public abstract class RoomDatabase {
    private SQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;

    void init(DatabaseBuilder builder) {
        allowMainThreadQueries = builder.allowMainThreadQueries;
        invalidationTracker = createInvalidationTracker();
        openHelper = new RoomOpenHelper(builder, createOpenDelegate());
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    /** The open database for a DAO; refused on the main thread unless allowMainThreadQueries was set, as in Room. */
    public SQLiteDatabase getWritableDatabase() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        return openHelper.getWritableDatabase();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    /** Each DAO class with the type converters it needs. */
    public abstract LinkedHashMap getDaoMap();
}
