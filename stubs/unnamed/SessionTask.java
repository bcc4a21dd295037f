package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the Recomposer's recompositionRunner block, run in its frame-clock context (a merged suspend lambda). */
public final class SessionTask implements BinaryFunction {
    public SessionTask(WorkSession session, SessionBlock block, Object parent, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
