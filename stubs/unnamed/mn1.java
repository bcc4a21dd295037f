package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's suspend-lambda base under its shrunk name, whose subclasses write
 * {@code k} for create and {@code m} for invokeSuspend.
 */
public abstract class mn1 extends BaseSuspendLambda implements uo {
    protected mn1(int arity, uo completion) {
        super(arity, completion);
    }

    public abstract uo k(uo completion, Object receiver);

    public abstract Object m(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return k((uo) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
