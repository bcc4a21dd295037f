package unnamed;

import java.util.Objects;

/** Stand-in: Kotlin's Intrinsics.areEqual and kotlinx's NO_VALUE symbol. */
public final class ValueUtils {
    public static final Object NO_VALUE = new Object();

    private ValueUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
