package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

/**
 * Stand-in: Room's open helper (RoomOpenHelper over FrameworkSQLiteOpenHelper). A new file gets the
 * delegate's tables and then the callbacks' onCreate; an older one is taken to the delegate's
 * version by the builder's migrations, step by step.
 */
final class RoomOpenHelper extends SQLiteOpenHelper {
    private final OpenDelegate delegate;
    private final List<Migration> migrations;
    private final List callbacks;

    RoomOpenHelper(DatabaseBuilder builder, OpenDelegate delegate) {
        super(builder.context, builder.name, null, delegate.version);
        this.delegate = delegate;
        this.migrations = builder.migrations;
        this.callbacks = builder.callbacks;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        for (Object callback : callbacks) {
            ((RoomCallback) callback).onCreate(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration step = null;
            for (Migration migration : migrations) {
                // The last listed migration from this version wins here, while Room picks the one
                // that reaches furthest without passing the target version.
                if (migration.startVersion == version && migration.endVersion <= newVersion) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            step.migrate(db);
            version = step.endVersion;
        }
    }
}
