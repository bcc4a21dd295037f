package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's ContinuationImpl, the frame of a suspend function; it is resumed, never created anew. */
public abstract class SuspendFrame extends SuspendLambda {
    protected SuspendFrame(Continuation completion) {
        super(0, completion);
    }
}
