package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: a merged holder of library helpers (kotlinx's coroutineScope, Compose's font synthesis). */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** coroutineScope, called with the caller's frame; the block gets its scope as a {@link ScopeRef}. */
    @SuppressWarnings("unchecked")
    public static Object scoped(Function2 block, Continuation continuation) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body =
                (scope, frame) -> block.invoke(new ScopeRef(scope), frame);
        return CoroutineScopeKt.coroutineScope(body, continuation);
    }

    /** synthesizeTypeface: no synthesis here, the loaded typeface is returned as it is. */
    public static Object combine(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        return typeface;
    }
}
