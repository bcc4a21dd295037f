package unnamed;

/** Stand-in: Kotlin's IntArray.copyInto; nothing is copied here. */
public final class IntArrays {
    private IntArrays() {
    }

    public static void copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
    }
}
