package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: Kotlin's EmptyCoroutineContext under a shrunk name. */
public final class c00 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private c00() {
    }
}
