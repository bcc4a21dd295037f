package unnamed;

/** Stand-in: Compose's Offset equality on packed offsets. */
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
