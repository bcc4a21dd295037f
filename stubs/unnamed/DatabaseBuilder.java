package unnamed;

import android.content.Context;

import com.dalvino.habitmaker.db.AppDB_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: Room's RoomDatabase.Builder as the app uses it: always the AppDB database in the
 * file "com.habitmaker". {@link #build} gives the generated AppDB_Impl.
 */
public final class DatabaseBuilder {
    public static final String NAME = "com.habitmaker";

    public final Context context;
    public final String name = NAME;
    public boolean allowMainThreadQueries;
    public final List<Migration> migrations = new ArrayList<>();
    /** The database callbacks, run in order. */
    public final List callbacks = new ArrayList();

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public void addMigrations(Migration... steps) {
        Collections.addAll(migrations, steps);
    }

    public RoomDatabase build() {
        RoomDatabase database = new AppDB_Impl();
        database.init(this);
        return database;
    }
}
