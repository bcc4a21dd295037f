package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Stand-in: kotlinx's onCompletion flow (an upstream and a completion block); nothing is collected here. */
public final class TransformedFlow implements DataFlow {
    public TransformedFlow(DataFlow upstream, Function3 action, int kind) {
    }

    /**
     * The completion action never runs, unlike kotlinx's onCompletion.
     */
    @Override
    public Object collect(EmitTarget collector, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
