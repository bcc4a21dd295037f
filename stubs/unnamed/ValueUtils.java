package unnamed;

/** Stand-in: kotlinx's NO_VALUE symbol. */
public final class ValueUtils {
    public static final Object NO_VALUE = new Object();

    private ValueUtils() {
    }
}
