package unnamed;

/** Room DAO of AppDB for encouragement messages. */
public interface EncouragementDao {
}
