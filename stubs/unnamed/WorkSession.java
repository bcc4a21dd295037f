package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Compose's Recomposer as the window recomposer's launch reads it. */
public interface WorkSession {
    Object getStateSource();

    CoroutineContext getExecutionContext();
}
