package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the Recomposer's recompositionRunner block, run in its frame-clock context (a merged suspend lambda). */
public final class SessionTask implements BinaryFunction {
    private final WorkSession session;
    private final SessionBlock block;
    private final Object parent;
    private final int kind;

    public SessionTask(WorkSession session, SessionBlock block, Object parent, Continuation completion, int kind) {
        this.session = session;
        this.block = block;
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
