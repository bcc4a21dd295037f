package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx's CoroutineScope(context) and scope.cancel(cause). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return new ScopeRef(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
