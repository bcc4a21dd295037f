package unnamed;

import java.util.Objects;

/** Stand-in: Kotlin's Intrinsics.areEqual under a shrunk name. */
public final class sg0 {
    private sg0() {
    }

    public static boolean g(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
