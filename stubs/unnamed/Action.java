package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a no-argument callback (Kotlin's Function0) that callers also run as a Runnable. */
public interface Action extends Function0<Object>, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
