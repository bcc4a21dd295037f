/*
 * Implements the habit DAO directly over the writable SQLite database of the RoomDatabase it is
 * given. getAllHabits builds Habit objects by reading a fixed column list by position. Every write
 * ends by notifying the invalidation tracker, so observers re-read. Completion writes go through
 * writeCheck, which pairs a HabitCheck row change with a lastCompletedTime update in one
 * transaction, so a failure leaves neither applied. The class holds no state beyond the database
 * reference.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dalvino.habitmaker.db.Habit;

import java.util.ArrayList;
import java.util.List;

/**
 * AppDB's generated HabitDao. A habit's lastCompletedTime is kept as the latest day among its
 * completions, each of which is a HabitCheck row (habitId, date).
 */
public final class HabitDao_Impl implements HabitDao {
    /**
     * Column order here is the index order getAllHabits reads by: position 0 is id, 11 is
     * lastStreakTime and 12 is lastCompletedTime. Adding or reordering a column means changing
     * both places together.
     */
    private static final String COLUMNS = "id, name, frequency, timesPerFrequency, notes, archived, points, score,"
            + " streak, completed, context, lastStreakTime, lastCompletedTime";

    private final RoomDatabase database;

    public HabitDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<Habit> getAllHabits() {
        List<Habit> habits = new ArrayList<>();
        // try-with-resources closes the cursor even if a Habit constructor throws. An empty table
        // gives an empty list, never null.
        try (Cursor row = database.getWritableDatabase().rawQuery("SELECT " + COLUMNS + " FROM Habit ORDER BY id", null)) {
            while (row.moveToNext()) {
                habits.add(new Habit(row.getInt(0), row.getString(1), row.getInt(2), row.getInt(3), row.getString(4),
                        row.getInt(5), row.getInt(6), row.getInt(7), row.getInt(8), row.getInt(9), row.getString(10),
                        row.getLong(11), row.getLong(12)));
            }
        }
        return habits;
    }

    @Override
    public void upsertHabit(Habit habit) {
        ContentValues columns = new ContentValues();
        columns.put("id", habit.getId());
        columns.put("name", habit.getName());
        columns.put("frequency", habit.getFrequency());
        columns.put("timesPerFrequency", habit.getTimesPerFrequency());
        columns.put("notes", habit.getNotes());
        columns.put("archived", habit.getArchived());
        columns.put("points", habit.getPoints());
        columns.put("score", habit.getScore());
        columns.put("streak", habit.getStreak());
        columns.put("completed", habit.getCompleted());
        columns.put("context", habit.getContext());
        columns.put("lastStreakTime", habit.getLastStreakTime());
        columns.put("lastCompletedTime", habit.getLastCompletedTime());
        // CONFLICT_REPLACE removes any row with the same id and inserts this one, so every column,
        // lastCompletedTime included, takes the habit object's value.
        database.getWritableDatabase().insertWithOnConflict("Habit", null, columns, SQLiteDatabase.CONFLICT_REPLACE);
        // Observers are told only after the write returns; if the insert throws, this line is
        // never reached.
        database.getInvalidationTracker().notifyObserversByTableNames("Habit");
    }

    /** Room's default insert: a habit whose id is already stored throws SQLiteConstraintException. */
    @Override
    public long insertHabit(HabitInsert habit) {
        ContentValues columns = new ContentValues();
        // When id is null, the column is left out of the values so the database chooses the row
        // id.
        if (habit.id != null) {
            columns.put("id", habit.id);
        }
        columns.put("name", habit.name);
        columns.put("frequency", habit.frequency);
        columns.put("timesPerFrequency", habit.timesPerFrequency);
        columns.put("notes", habit.notes);
        columns.put("archived", habit.archived);
        columns.put("context", habit.context);
        // insertOrThrow returns the new row id. Points, score, streak, completed and the two time
        // columns are not set here, so they take the table's defaults.
        long rowId = database.getWritableDatabase().insertOrThrow("Habit", null, columns);
        database.getInvalidationTracker().notifyObserversByTableNames("Habit");
        return rowId;
    }

    @Override
    public void completeHabit(int habitId, long day) {
        // INSERT OR IGNORE makes a second completion of the same day a no-op for the check row.
        // MAX keeps lastCompletedTime from moving backwards: completing day 100 when it is already
        // 200 leaves 200.
        writeCheck("INSERT OR IGNORE INTO HabitCheck (habitId, date) VALUES (?1, ?2)",
                "UPDATE Habit SET lastCompletedTime = MAX(lastCompletedTime, ?2) WHERE id = ?1", habitId, day);
    }

    /** If the day was the last completion, the last completion becomes the latest remaining check, or 0. */
    @Override
    public void uncompleteHabit(int habitId, long day) {
        // The delete runs first, so MAX no longer sees the removed day. The guard
        // lastCompletedTime = ?2 limits the recompute to undoing the latest day: with checks on
        // 100 and 200 and a last completion of 200, undoing 200 sets it to 100, while undoing 100
        // leaves 200.
        writeCheck("DELETE FROM HabitCheck WHERE habitId = ?1 AND date = ?2",
                "UPDATE Habit SET lastCompletedTime = COALESCE((SELECT MAX(date) FROM HabitCheck WHERE habitId = ?1), 0)"
                        + " WHERE id = ?1 AND lastCompletedTime = ?2", habitId, day);
    }

    /** Runs both statements (?1 the habit id, ?2 the day) in one transaction, then tells Habit's and HabitCheck's observers. */
    private void writeCheck(String checkSql, String habitSql, int habitId, long day) {
        SQLiteDatabase db = database.getWritableDatabase();
        Object[] args = {habitId, day};
        // If either statement throws, setTransactionSuccessful is skipped, and endTransaction in
        // finally rolls both back.
        db.beginTransaction();
        try {
            db.execSQL(checkSql, args);
            db.execSQL(habitSql, args);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Both tables are reported even when the statements changed no rows.
        database.getInvalidationTracker().notifyObserversByTableNames("Habit", "HabitCheck");
    }
}
