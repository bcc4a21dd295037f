/*
 * Value base of the two check messages: equality, hash and text form all use the concrete class
 * and both fields.
 */
package unnamed;

/**
 * What the phone needs to find a habit check: the habit and the day. The fields of the two check
 * messages, {@link HabitCheckInsert} and {@link HabitCheckDelete}, which {@link HabitCheckSerializer} writes.
 */
public abstract class HabitCheckMessage {
    public final int habitId;
    /** Epoch millis of the start of the day (system zone), as {@code DayStartUtils.startOfDayMillis} gives it. */
    public final long date;

    protected HabitCheckMessage(int habitId, long date) {
        this.habitId = habitId;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing classes instead of using instanceof keeps an insert and a delete for the same
        // habit and day unequal.
        return other != null && other.getClass() == getClass() && ((HabitCheckMessage) other).habitId == habitId
                && ((HabitCheckMessage) other).date == date;
    }

    @Override
    public int hashCode() {
        // Example: habitId 2 and date 0 give 31 * 2 + 0 = 62.
        return 31 * habitId + Long.hashCode(date);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(habitId=" + habitId + ", date=" + date + ")";
    }
}
