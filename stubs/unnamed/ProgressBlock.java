package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the onCompletion block of the predictive-back progress flow: it marks the flow collected. */
public final class ProgressBlock implements TriCallback {
    private final CollectFlag flag;
    private final int kind;

    public ProgressBlock(CollectFlag flag, Continuation completion, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        flag.collected = true;
        return UnitValue.INSTANCE;
    }
}
