package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged suspend lambda with two forms: kind 18 runs a block under a state's mutex
 * with a priority, kind 13 handles one update for a listener in a scope.
 */
public final class ScopedBlock implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object priority;
    private final Object block;
    private final int kind;

    public ScopedBlock(Object owner, Object priority, Object block, Continuation completion, int kind) {
        this.owner = owner;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    public ScopedBlock(Object owner, Object scope, Continuation completion, int kind) {
        this(owner, scope, null, completion, kind);
    }

    /**
     * Neither form runs here: the block is never called, and the call ends at once with Unit.
     */
    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
