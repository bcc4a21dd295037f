package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's yield, called with the caller's frame. */
public final class Suspensions {
    private Suspensions() {
    }

    @SuppressWarnings("unchecked")
    public static Object pause(Continuation continuation) {
        return kotlinx.coroutines.YieldKt.yield(continuation);
    }
}
