package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's onCompletion flow: collects the upstream, then runs the completion block. */
public final class TransformedFlow implements DataFlow {
    private final DataFlow upstream;
    private final TriCallback action;
    private final int kind;

    public TransformedFlow(DataFlow upstream, TriCallback action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(EmitTarget collector, Continuation<Object> continuation) {
        Object outcome = upstream.collect(collector, continuation);
        if (outcome == SuspensionMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return action.invoke(collector, null, continuation);
    }
}
