/*
 * Wraps one habit list reference and returns it unchanged from getHabits.
 */
package unnamed;

import java.util.List;

/** The habits as last read from the database. */
public final class HabitStore {
    private final List habits;

    public HabitStore(List habits) {
        this.habits = habits;
    }

    public List getHabits() {
        return habits;
    }
}
