package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: the helper job a receive body launches beside itself (a merged suspend lambda). */
public final class LaunchedBlock implements Function2<Object, Object, Object> {
    public LaunchedBlock(int value, Continuation completion, int kind) {
    }

    /**
     * Runs no body: every call returns Unit at once, ignoring both arguments.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
