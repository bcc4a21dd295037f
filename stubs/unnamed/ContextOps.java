package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: CoroutineContext.plus as a static call. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext combine(CoroutineContext.Element element, TransactionElement transaction) {
        return element.plus(transaction);
    }
}
