/*
 * Shares its fields and encoding with HabitCheckInsert; only the class and its serial name
 * HabitCheckDelete tell the two apart.
 */
package unnamed;

/**
 * A check of a habit undone on the watch: which habit and the day whose check goes. Sent to the phone as JSON
 * through {@code JsonCodec.Default} with {@code HabitCheckDelete.Companion.serializer()}.
 */
public final class HabitCheckDelete extends HabitCheckMessage {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new HabitCheckSerializer("HabitCheckDelete", HabitCheckDelete::new));

    public HabitCheckDelete(int habitId, long date) {
        super(habitId, date);
    }
}
