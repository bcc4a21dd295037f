package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the helper job a receive body launches beside itself (a merged suspend lambda). */
public final class LaunchedBlock implements BinaryFunction {
    public LaunchedBlock(int value, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
