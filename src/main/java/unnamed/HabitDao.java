package unnamed;

import com.dalvino.habitmaker.db.Habit;
import java.util.List;

/** Room DAO of AppDB for habits and their check rows. Each write tells the Habit table's observers. */
public interface HabitDao {
    /** Every habit, archived ones included, in id order. */
    List<Habit> getAllHabits();

    /** Stores the habit, replacing the one with its id. */
    void upsertHabit(Habit habit);

    /** Adds a habit from the phone's HabitInsert; a null id takes the next free one. Returns the row id. */
    long insertHabit(HabitInsert habit);

    /** Marks the habit done on the day (its start-of-day millis): its last completion and a HabitCheck row. */
    void completeHabit(int habitId, long day);

    /** Undoes completeHabit for the day: clears the last completion and deletes that HabitCheck row. */
    void uncompleteHabit(int habitId, long day);
}
