package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: kotlinx's {@code coroutineScope { }}, called with an explicit frame. */
public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, SuspendFrame frame) {
        return CoroutineScopeKt.coroutineScope((Function2) block, frame);
    }
}
