package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: collectAsState's {@code { value = it }} collector: each value goes into the target state. */
public final class ValueCollector implements EmitTarget {
    private final StateHolder target;

    public ValueCollector(StateHolder target, int kind) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<Object> continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
