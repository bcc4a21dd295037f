package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: Room's Migration: one step of the schema from startVersion to endVersion. */
public class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Changes the schema by one step. The app's steps carry no SQL in the code, so the base step changes nothing. */
    public void migrate(SQLiteDatabase db) {
    }
}
