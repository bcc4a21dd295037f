package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: Room's RoomOpenDelegate: the generated part that creates the schema of one version. */
public abstract class OpenDelegate {
    /** The schema version the database is opened at. */
    public final int version;

    protected OpenDelegate(int version) {
        this.version = version;
    }

    /** Creates every table of this version in a new database. */
    public abstract void createAllTables(SQLiteDatabase db);
}
