package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the onCompletion block of the predictive-back progress flow: it marks the flow collected. */
public final class ProgressBlock implements TriCallback {
    private final CollectFlag flag;

    public ProgressBlock(CollectFlag flag, Continuation completion, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        flag.collected = true;
        return UnitValue.INSTANCE;
    }
}
