package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx's CoroutineContext.isActive. */
public final class Contexts {
    private Contexts() {
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
