package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda as AnimateFloatCoroutine and VisibilityAnimationCoroutine
 * extend it. Their body overrides {@code resumeWith(Object): Object}, which cannot share a class
 * with Continuation's {@code void resumeWith(Object)}, so this base is not a Continuation itself.
 */
public abstract class SuspendingBlock {
    /**
     * Arity and completion are dropped, unlike Kotlin's SuspendLambda, which keeps both.
     */
    protected SuspendingBlock(int arity, Continuation<Object> completion) {
    }

    /** Builds a fresh block of the same body for a new call, bound to the given completion. */
    public abstract SuspendingBlock create(Continuation<Object> completion, Object value);

    /** Runs the body with the result the block was resumed with. */
    public abstract Object resumeWith(Object result);
}
