/*
 * Supplies HabitInsertSerializer's single instance as HabitInsert's serializer through the
 * companion base class.
 */
package unnamed;

/** HabitInsert's companion object; its serializer is HabitInsertSerializer. */
public final class HabitInsertCompanion extends SerializerCompanion {
    public HabitInsertCompanion() {
        super(HabitInsertSerializer.INSTANCE);
    }
}
