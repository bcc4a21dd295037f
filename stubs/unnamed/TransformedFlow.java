package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's onCompletion flow (an upstream and a completion block); nothing is collected here. */
public final class TransformedFlow implements DataFlow {
    public TransformedFlow(DataFlow upstream, TriCallback action, int kind) {
    }

    @Override
    public Object collect(EmitTarget collector, Continuation<Object> continuation) {
        return UnitValue.INSTANCE;
    }
}
