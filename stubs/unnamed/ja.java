package unnamed;

/** Stand-in: Kotlin's IntArray.copyInto under a shrunk name; nothing is copied here. */
public final class ja {
    private ja() {
    }

    public static void g0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
    }
}
