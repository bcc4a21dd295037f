package unnamed;

/** Stand-in: a lazy item's placed offset as a packed IntOffset; 0 here. */
public final class ItemOffsets {
    private ItemOffsets() {
    }

    public static long of(LazyItem item) {
        return 0L;
    }
}
