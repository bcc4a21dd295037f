/*
 * Inserts the settings row when the database is first created, which is why getSettings finds a
 * row.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The app's database callback: a new database gets its one AppSettings row, with the defaults of {@code new AppSettings()}. */
public final class DatabaseCallback extends RoomCallback {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.insertOrThrow("AppSettings", null, AppSettingsDao_Impl.columnsOf(new AppSettings()));
    }
}
