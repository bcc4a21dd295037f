package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: androidx lifecycle's LiveDataScopeImpl: the live data and the context its emits run in. */
public final class GateScope implements ContextOwner {
    private final Gate gate;
    private final CoroutineContext context;

    public GateScope(Gate gate, CoroutineContext context) {
        this.gate = gate;
        this.context = context;
    }

    public Gate getGate() {
        return gate;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
