package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's SharedFlow.collect as a static call (it never returns normally). */
public final class SharedStream {
    private SharedStream() {
    }

    public static Object collect(Object stream, EmitTarget collector, Continuation continuation) {
        // Returns at once, unlike SharedFlow.collect, which never completes normally.
        return Unit.INSTANCE;
    }
}
