package unnamed;

/** Stand-in: Kotlin's array helpers (ArraysKt.indexOf and copyInto). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Index of the first element equal to the value, or -1. */
    public static int indexOf(Object[] array, Object value) {
        for (int i = 0; i < array.length; i++) {
            if (value == null ? array[i] == null : value.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset; returns destination. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
