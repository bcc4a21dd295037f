package unnamed;

/** Stand-in: a Compose value class packed into a long (Color, Velocity); equalsPacked is its equals-impl0. */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
