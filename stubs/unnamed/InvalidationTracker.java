package unnamed;

import java.util.Map;

/** Stand-in: Room's InvalidationTracker: the tables whose observers are told of writes. */
public final class InvalidationTracker {
    public final RoomDatabase database;
    public final String[] tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
