package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: collectAsState's {@code { value = it }} collector: each value goes into the target state. */
public final class ValueCollector implements EmitTarget {
    private final StateHolder target;
    private final int kind;

    public ValueCollector(StateHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<Object> continuation) {
        target.setValue(value);
        return UnitValue.INSTANCE;
    }
}
