/*
 * Lazy value whose field e holds Sentinels.UNINITIALIZED until a result is published. On first
 * access, getValue runs the initializer and publishes the result with a compare-and-set through
 * the field updater. A thread that loses the race returns the value already stored. toString
 * reports the value only when it is already present.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public final class SafeLazy implements LazyValue, Serializable
{
    // the updater looks the value field up by its name "e"
    public static final AtomicReferenceFieldUpdater valueUpdater;
    public volatile Function0 initializer;
    public volatile Object e;
    
    static {
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "e");
    }
    
    @Override
    public final Object getValue() {
        final Object value = this.e;
        final Object uninitialized = Sentinels.UNINITIALIZED;
        if (value != uninitialized) {
            return value;
        }
        final Function0 initializer = this.initializer;
        // Several threads may each run the initializer. Only the first compare-and-set succeeds,
        // and the rest return the value it stored.
        if (initializer != null) {
            final Object computed = initializer.invoke();
            final AtomicReferenceFieldUpdater valueUpdater = SafeLazy.valueUpdater;
            do {
                if (valueUpdater.compareAndSet(this, uninitialized, computed)) {
                    // Clearing the initializer after a successful publish releases it, and later
                    // callers find e already set.
                    this.initializer = null;
                    return computed;
                }
            } while (valueUpdater.get(this) == uninitialized);
        }
        return this.e;
    }
    
    @Override
    public final String toString() {
        String s;
        // Tests the field directly, so toString never starts initialization.
        if (this.e != Sentinels.UNINITIALIZED) {
            s = String.valueOf(this.getValue());
        }
        else {
            s = "Lazy value not initialized yet.";
        }
        return s;
    }
}
