package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in: kotlinx's withContext, called with the caller's frame; the block gets its scope as a {@link ScopeRef}. */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    @SuppressWarnings("unchecked")
    public static Object launchScoped(CoroutineContext context, Function2 block, Continuation continuation) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body =
                (scope, frame) -> block.invoke(new ScopeRef(scope), frame);
        return BuildersKt.withContext(context, body, continuation);
    }
}
