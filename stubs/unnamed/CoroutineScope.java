package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx's CoroutineScope under the names the code uses. {@code getContext} and
 * {@code scopeContext} are the code's names for the scope's context.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
