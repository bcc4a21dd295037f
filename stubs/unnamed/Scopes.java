package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: kotlinx's coroutineScope under the name the launched bodies call. */
public final class Scopes {
    private Scopes() {
    }

    /** Runs the block in a child scope, handed to it as a {@link ScopeRef}. */
    @SuppressWarnings("unchecked")
    public static Object withScope(Function2 block, Continuation continuation) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body =
                (scope, inner) -> block.invoke(new ScopeRef(scope), inner);
        return CoroutineScopeKt.coroutineScope(body, (Continuation<Object>) continuation);
    }
}
