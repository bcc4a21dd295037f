package unnamed;

/** Stand-in: a lazy item's placed offset as a packed IntOffset (x in the high 32 bits, which is 0 here; y low). */
public final class ItemOffsets {
    private ItemOffsets() {
    }

    public static long of(LazyItem item) {
        return item.offset & 0xffffffffL;
    }
}
