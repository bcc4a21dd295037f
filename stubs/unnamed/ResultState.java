package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: the ContinuationImpl frame of ResultPublisher.collectResult (label, result). */
public final class ResultState extends SuspendFrame {
    public final ResultPublisher publisher;
    public int label;
    public Object result;

    public ResultState(ResultPublisher publisher, Continuation completion) {
        super(completion);
        this.publisher = publisher;
    }

    public CoroutineContext getCallContext() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return publisher.collectResult(this);
    }
}
