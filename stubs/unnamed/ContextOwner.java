package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: something that carries the coroutine context its emits run in (lifecycle's LiveDataScope). */
public interface ContextOwner {
    CoroutineContext getContext();
}
