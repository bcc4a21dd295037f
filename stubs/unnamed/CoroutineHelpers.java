package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: a merged holder of coroutine helpers (coroutineScope, a recomposer's duration-scale read). */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** coroutineScope; see {@link FlowHelpers#scoped}. */
    public static Object runBlock(Function2 block, Continuation continuation) {
        return FlowHelpers.scoped(block, continuation);
    }

    /** Reads the recomposer's duration-scale source; nothing is tracked here. */
    public static Object captureState(Object source) {
        return null;
    }
}
