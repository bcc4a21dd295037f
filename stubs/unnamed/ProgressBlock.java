package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Stand-in: the onCompletion block of the predictive-back progress flow: it marks the flow collected. */
public final class ProgressBlock implements Function3<Object, Object, Object, Object> {
    private final CollectFlag flag;

    public ProgressBlock(CollectFlag flag, Continuation completion, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        flag.collected = true;
        return Unit.INSTANCE;
    }
}
