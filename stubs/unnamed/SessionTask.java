package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: the Recomposer's recompositionRunner block, run in its frame-clock context (a merged suspend lambda). */
public final class SessionTask implements Function2<Object, Object, Object> {
    public SessionTask(WorkSession session, SessionBlock block, Object parent, Continuation completion, int kind) {
    }

    /**
     * The runner block is never run here, and the call ends at once with Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
