package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the interaction collector of a Compose indication node (a merged FlowCollector). */
public final class EventCollector implements EmitTarget {
    private final EventController controller;
    private final TaskScope scope;
    private final int kind;

    public EventCollector(EventController controller, TaskScope scope, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<Object> continuation) {
        return UnitValue.INSTANCE;
    }
}
