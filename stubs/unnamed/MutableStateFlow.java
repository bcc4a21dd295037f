package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: kotlinx's MutableStateFlow as the Recomposer uses it: a value with compare-and-set. */
public class MutableStateFlow {
    private final AtomicReference<Object> value;

    public MutableStateFlow(Object initial) {
        value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    /**
     * Matches by identity; kotlinx's compareAndSet matches with equals.
     */
    public boolean compareAndSet(Object expected, Object updated) {
        return value.compareAndSet(expected, updated);
    }
}
