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
    static ContentValues columnsOf(z8 settings) {
        ContentValues columns = new ContentValues();
        columns.put("id", 1);
        columns.put("sortField", settings.e);
        columns.put("sortOrder", settings.f);
        columns.put("completedLast", settings.h);
        columns.put("archivedLast", settings.i);
        columns.put("startDay", settings.startDay);
        columns.put("showStreak", settings.showStreak);
        columns.put("showPoints", settings.showPoints);
        columns.put("showScore", settings.showScore);
        return columns;
    }

    /** The row, or null if there is none (DatabaseCallback writes it into every new database). */
    @Override
    public z8 getSettings() {
        try (Cursor row = database.getWritableDatabase().rawQuery(
                "SELECT sortField, sortOrder, completedLast, archivedLast, startDay, showStreak, showPoints, showScore"
                        + " FROM AppSettings LIMIT 1", null)) {
            return row.moveToFirst()
                    ? new z8(row.getInt(0), row.getInt(1), row.getInt(2), row.getInt(3), row.getInt(4), row.getInt(5),
                            row.getInt(6), row.getInt(7))
                    : null;
        }
    }

    @Override
    public void updateSettings(z8 settings) {
        database.getWritableDatabase().update("AppSettings", columnsOf(settings), "id = ?", new String[] {"1"});
        database.getInvalidationTracker().notifyObserversByTableNames("AppSettings");
    }
}
