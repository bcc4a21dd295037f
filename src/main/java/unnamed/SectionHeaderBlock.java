package unnamed;

/** A habit section's header item (kind 0): its frequency and counts; it shows nothing yet. */
public final class SectionHeaderBlock implements q70 {
    public final HabitSection section;
    public final ListScrollState listState;
    public final byte kind;

    public SectionHeaderBlock(HabitSection section, ListScrollState listState, byte kind) {
        this.section = section;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
