package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's suspend-lambda base under the name these merged lambdas extend; see {@link BaseSuspendLambda}. */
public abstract class SuspendLambdaBase extends BaseSuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
