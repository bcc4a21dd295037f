package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's delay, called with the caller's frame. */
public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
