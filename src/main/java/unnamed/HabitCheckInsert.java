/*
 * Built like HabitCheckDelete; its serializer decodes a struct back into a HabitCheckInsert
 * through the constructor reference.
 */
package unnamed;

/**
 * A check of a habit done on the watch: which habit and the day it was done. Sent to the phone as JSON
 * through {@code JsonCodec.Default} with {@code HabitCheckInsert.Companion.serializer()}.
 */
public final class HabitCheckInsert extends HabitCheckMessage {
    public static final SerializerCompanion Companion =
            new SerializerCompanion(new HabitCheckSerializer("HabitCheckInsert", HabitCheckInsert::new));

    public HabitCheckInsert(int habitId, long date) {
        super(habitId, date);
    }
}
