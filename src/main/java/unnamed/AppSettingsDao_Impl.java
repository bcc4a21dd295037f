/*
 * Reads and writes the single settings row directly through the Room database's SQLite handle.
 * columnsOf maps an AppSettings to column values, used both by update here and by the database
 * callback's first insert. Each update notifies the AppSettings table's observers explicitly.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

/** AppDB's generated AppSettingsDao over the one AppSettings row (id 1). */
public final class AppSettingsDao_Impl implements AppSettingsDao {
    private final RoomDatabase database;

    public AppSettingsDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The settings as the columns of the AppSettings row. */
    static ContentValues columnsOf(AppSettings settings) {
        ContentValues columns = new ContentValues();
        // The row id is always 1, so the first insert and every later update's where clause name
        // the same row.
        columns.put("id", 1);
        columns.put("sortField", settings.sortField);
        columns.put("sortOrder", settings.sortOrder);
        columns.put("completedLast", settings.completedLast);
        columns.put("archivedLast", settings.archivedLast);
        columns.put("startDay", settings.startDay);
        columns.put("showStreak", settings.showStreak);
        columns.put("showPoints", settings.showPoints);
        columns.put("showScore", settings.showScore);
        return columns;
    }

    /** The row, or null if there is none (DatabaseCallback writes it into every new database). */
    @Override
    public AppSettings getSettings() {
        try (Cursor row = database.getWritableDatabase().rawQuery(
                "SELECT sortField, sortOrder, completedLast, archivedLast, startDay, showStreak, showPoints, showScore"
                        + " FROM AppSettings LIMIT 1", null)) {
            // Column indexes 0 to 7 follow the SELECT list, which matches the constructor's
            // parameter order; changing one order requires changing the other.
            return row.moveToFirst()
                    ? new AppSettings(row.getInt(0), row.getInt(1), row.getInt(2), row.getInt(3), row.getInt(4), row.getInt(5),
                            row.getInt(6), row.getInt(7))
                    : null;
        }
    }

    @Override
    public void updateSettings(AppSettings settings) {
        database.getWritableDatabase().update("AppSettings", columnsOf(settings), "id = ?", new String[] {"1"});
        // Observers are told only after the update call has returned, so a re-read they trigger
        // sees the new values.
        database.getInvalidationTracker().notifyObserversByTableNames("AppSettings");
    }
}
