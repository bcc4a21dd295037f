package unnamed;

/** Stand-in: Compose's PrecomposedSlotHandle; {@code release} is its dispose. */
public interface SlotHandle {
    void release();
}
