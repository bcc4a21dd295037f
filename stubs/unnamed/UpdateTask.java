package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a merged two-argument suspend lambda chosen by kind. Kind 6 is the body of a scrollable
 * state's {@code scroll}: it runs the caller's block with the state's scroll scope (the mutex is
 * not modelled). Kind 9 is a lazy item's disappearance animation, which does nothing here.
 */
public final class UpdateTask extends BaseSuspendLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    private int label;

    public UpdateTask(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UpdateTask(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateTask) create((Continuation) continuation, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 6) {
            if (label == 0) {
                label = 1;
                Object outcome = ((BinaryFunction) third).invoke(((ElementRegistry) first).names, this);
                if (outcome == SuspensionMarker.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                ResultChecks.throwOnFailure(result);
            }
        }
        return UnitResult.INSTANCE;
    }
}
