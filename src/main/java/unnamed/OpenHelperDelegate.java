/*
 * Gives the database helper its schema version and creates every table on a fresh database. The
 * statements run in array order, and each one uses IF NOT EXISTS, so running them against tables
 * that already exist changes nothing. AppSettings is keyed by a plain id, and HabitCheck's
 * composite key rejects a second row for the same habit and day.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.dalvino.habitmaker.db.AppDB_Impl;

/**
 * AppDB's generated open delegate: the five tables at version 8, the version the seven migrations
 * lead to. Habit holds the 13 properties of Habit; the counters and times not in a HabitInsert
 * default to 0. HabitCheck holds one row per habit and completed day (start-of-day millis).
 */
public final class OpenHelperDelegate extends OpenDelegate {
    private static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `AppSettings` (`id` INTEGER NOT NULL, `sortField` INTEGER NOT NULL,"
            + " `sortOrder` INTEGER NOT NULL, `completedLast` INTEGER NOT NULL, `archivedLast` INTEGER NOT NULL,"
            + " `startDay` INTEGER NOT NULL, `showStreak` INTEGER NOT NULL, `showPoints` INTEGER NOT NULL,"
            + " `showScore` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Habit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL,"
            + " `frequency` INTEGER NOT NULL, `timesPerFrequency` INTEGER NOT NULL, `notes` TEXT,"
            + " `archived` INTEGER NOT NULL, `points` INTEGER NOT NULL DEFAULT 0, `score` INTEGER NOT NULL DEFAULT 0,"
            + " `streak` INTEGER NOT NULL DEFAULT 0, `completed` INTEGER NOT NULL DEFAULT 0, `context` TEXT,"
            + " `lastStreakTime` INTEGER NOT NULL DEFAULT 0, `lastCompletedTime` INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE IF NOT EXISTS `Encouragement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `HabitCheck` (`habitId` INTEGER NOT NULL, `date` INTEGER NOT NULL,"
            + " PRIMARY KEY(`habitId`, `date`))",
        "CREATE TABLE IF NOT EXISTS `HabitReminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
            + " `habitId` INTEGER NOT NULL, `time` INTEGER NOT NULL)",
    };

    public final AppDB_Impl database;

    public OpenHelperDelegate(AppDB_Impl database) {
        // The version handed to the base class is the one the open helper compares with the stored
        // database version.
        super(8);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // Executes the statements one by one; a failing statement throws and the remaining tables
        // are not created.
        for (String table : TABLES) {
            db.execSQL(table);
        }
    }
}
