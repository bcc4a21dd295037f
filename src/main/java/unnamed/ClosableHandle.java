/*
 * Exposes a coroutine context as a CoroutineScope whose close cancels the Job in that context, so
 * the scope can be used with try-with-resources.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ClosableHandle implements AutoCloseable, CoroutineScope {
    public final CoroutineContext delegate;

    @Override
    public final void close() {
        JobKt.cancel(delegate, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return delegate;
    }

    public ClosableHandle(CoroutineContext context) {
        if (context != null) {
            delegate = context;
            return;
        }
        // A null context throws NullPointerException here.
        throw null;
    }
}
