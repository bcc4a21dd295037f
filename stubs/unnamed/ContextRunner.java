package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Stand-in: kotlinx's withContext under the name the merged bodies call. */
public final class ContextRunner {
    private ContextRunner() {
    }

    /** Runs the block in the given context; the block gets its scope as a {@link ScopeRef}. */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body =
                (scope, inner) -> block.invoke(new ScopeRef(scope), inner);
        return BuildersKt.withContext(context, body, (Continuation<Object>) continuation);
    }
}
