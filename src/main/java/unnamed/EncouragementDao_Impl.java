/*
 * Keeps no reference to the database and has no methods, so it holds no state.
 */
package unnamed;

/** AppDB's generated EncouragementDao: the DAO declares no query. */
public final class EncouragementDao_Impl implements EncouragementDao {
    public EncouragementDao_Impl(RoomDatabase database) {
    }
}
