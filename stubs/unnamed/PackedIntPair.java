package unnamed;

/** Stand-in: androidx.collection's IntIntPair, two ints packed in a long (first in the high half). */
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
