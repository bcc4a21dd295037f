package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's Continuation under the name the flow collectors use. */
public interface SuspendContinuation extends Continuation<Object> {
}
