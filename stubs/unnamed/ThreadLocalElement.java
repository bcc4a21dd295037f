package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Stand-in: kotlinx's ThreadLocalElement (ThreadLocal.asContextElement); it sets no thread local here. */
@SuppressWarnings("rawtypes")
public final class ThreadLocalElement extends AbstractCoroutineContextElement implements ThreadContextElement<Object> {
    public static final CoroutineContext.Key<ThreadLocalElement> KEY = new CoroutineContext.Key<ThreadLocalElement>() {
    };

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        super(KEY);
    }

    /**
     * Sets nothing; kotlinx swaps the value into the thread local, returning the old one.
     */
    @Override
    public Object updateThreadContext(CoroutineContext context) {
        return null;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object previous) {
    }
}
