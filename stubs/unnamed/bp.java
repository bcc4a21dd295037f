package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's CoroutineContext under a shrunk name. */
public interface bp extends CoroutineContext {
}
