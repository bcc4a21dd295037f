package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the coroutine frame (ContinuationImpl) of MultiTypeHolder.collectFlow, with its
 * {@code label} and {@code result}.
 */
public final class CollectFrame extends SuspendFrame {
    public final MultiTypeHolder holder;
    public int label;
    public Object result;

    public CollectFrame(MultiTypeHolder holder, Continuation completion) {
        super(completion);
        this.holder = holder;
    }

    /** A resumed collect (collectFlow's label 1) rethrows a failure or reports it never returns. */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        CoroutineSupport.throwOnFailure(result);
        throw new NothingValueError();
    }
}
