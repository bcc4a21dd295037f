package unnamed;

/** Stand-in: Kotlin's array helpers (ArraysKt.indexOf and copyInto); nothing is searched or copied here. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Always -1, where Kotlin gives the index of the first equal element.
     */
    public static int indexOf(Object[] array, Object value) {
        return -1;
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return destination;
    }
}
