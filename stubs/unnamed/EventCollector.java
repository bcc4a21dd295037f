package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: the interaction collector of a Compose indication node (a merged FlowCollector). */
public final class EventCollector implements EmitTarget {
    public EventCollector(EventController controller, TaskScope scope, int kind) {
    }

    /**
     * Each interaction is dropped here, whereas Compose's collector acts on it.
     */
    @Override
    public Object emit(Object value, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
