package unnamed;

/** Stand-in: Kotlin's IntArray.copyInto under a shrunk name. */
public final class ja {
    private ja() {
    }

    public static void g0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
