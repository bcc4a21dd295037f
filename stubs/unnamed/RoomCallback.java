package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: Room's RoomDatabase.Callback: told once, in the creating transaction, when the database file is new. */
public abstract class RoomCallback {
    public abstract void onCreate(SQLiteDatabase db);
}
