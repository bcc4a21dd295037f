package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Stand-in: kotlinx's ThreadLocalElement (ThreadLocal.asContextElement): the value is set while the coroutine runs. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThreadLocalElement extends AbstractCoroutineContextElement implements ThreadContextElement<Object> {
    public static final CoroutineContext.Key<ThreadLocalElement> KEY = new CoroutineContext.Key<ThreadLocalElement>() {
    };

    private final Object value;
    private final ThreadLocal threadLocal;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        super(KEY);
        this.value = value;
        this.threadLocal = threadLocal;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object previous = threadLocal.get();
        threadLocal.set(value);
        return previous;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object previous) {
        threadLocal.set(previous);
    }
}
