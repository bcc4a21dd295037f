package unnamed;

/** Stand-in: androidx.collection's IntIntPair, two ints packed in a long; pack gives 0 here. */
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        // IntIntPair packs first into the high 32 bits and second into the low 32; here pack(1, 2)
        // gives 0, as every pair does.
        return 0L;
    }
}
