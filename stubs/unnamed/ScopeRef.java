package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: one kotlinx scope seen under every scope name the code casts to. */
public final class ScopeRef implements TaskScope, ScopeHandle, CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ScopeRef(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
