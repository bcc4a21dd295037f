package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in: Room's InvalidationTracker: observers by table. A DAO that wrote a table calls
 * {@link #notifyObserversByTableNames}, which runs that table's observers on the writing thread.
 */
public final class InvalidationTracker {
    /** Fixed at construction to the tracked tables, so only the sets change afterwards. */
    private final Map<String, Set<Runnable>> observers = new HashMap<>();

    /**
     * Views and shadow tables are ignored, and names match case-sensitively, unlike Room; only
     * names in tableNames take observers.
     */
    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        for (String table : tableNames) {
            observers.put(table, new CopyOnWriteArraySet<>());
        }
    }

    public void addObserver(String table, Runnable observer) {
        Set<Runnable> tableObservers = observers.get(table);
        if (tableObservers == null) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        tableObservers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        for (Set<Runnable> tableObservers : observers.values()) {
            tableObservers.remove(observer);
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        for (String table : tables) {
            for (Runnable observer : observers.get(table)) {
                observer.run();
            }
        }
    }
}
