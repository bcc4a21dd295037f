package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: the coroutineScope block of a flow operator (not identified); its body ends at once. */
public final class StartBlock implements Function2<Object, Object, Object> {
    public final StartSource source;
    public final Object value;
    public final StartCollector collector;
    public final StartTransform transform;
    public final Continuation completion;

    public StartBlock(StartSource source, Object value, StartCollector collector, StartTransform transform, Continuation completion) {
        this.source = source;
        this.value = value;
        this.collector = collector;
        this.transform = transform;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
