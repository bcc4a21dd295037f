package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: the coroutine-context keys the merged bodies look up. */
public final class ContextKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> INTERCEPTOR = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
