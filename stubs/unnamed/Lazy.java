package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's synchronized lazy (SynchronizedLazyImpl): the initializer runs once, on first getValue. */
public final class Lazy {
    private Function0 initializer;
    private Object value;

    public Lazy(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
