package unnamed;

import java.util.Objects;

/** Stand-in: Kotlin's Intrinsics.areEqual under the name data classes call it by. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
