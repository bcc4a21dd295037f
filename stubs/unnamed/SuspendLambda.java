package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's suspend-lambda base under the name these merged lambdas extend; see {@link BaseSuspendLambda}. */
public abstract class SuspendLambda extends BaseSuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
