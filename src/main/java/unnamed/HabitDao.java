package unnamed;

/** Room DAO of AppDB for habits. */
public interface HabitDao {
}
