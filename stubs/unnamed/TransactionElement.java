package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: Room's TransactionElement, the context element that marks a running transaction. */
public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> Key = new CoroutineContext.Key<TransactionElement>() {
    };

    /**
     * Drops the dispatcher that Room's element keeps.
     */
    public TransactionElement(ContinuationInterceptor transactionDispatcher) {
        super(Key);
    }
}
