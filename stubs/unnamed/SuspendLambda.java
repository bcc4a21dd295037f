package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Kotlin's SuspendLambda and ContinuationImpl: a coroutine frame whose body is
 * {@link #invokeSuspend}. A resume runs the body again; once it returns anything other than the
 * suspension marker (or throws), the result goes on to the completion, as Kotlin's own frames do.
 * The readable {@link #create} takes (completion, value), the order the merged lambdas declare.
 */
public abstract class SuspendLambda extends ContinuationBase {
    private final int arity;
    private final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** Builds a fresh frame of the same body for a new call, bound to the given completion. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Runs the body with the result the frame was resumed with. */
    public abstract Object invokeSuspend(Object result);

    public int getArity() {
        return arity;
    }

    public final Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        // A null completion gives the empty context here, where Kotlin's frames throw.
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeRaw(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        // Kotlin unwinds completions in a loop; this nests a call and drops the result without a
        // completion.
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
