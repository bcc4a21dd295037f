package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Compose's MutatorMutex.mutate; nothing animates here, the call ends at once. */
public final class Blocks {
    private Blocks() {
    }

    public static Object runBlock(Object mutex, Object block, Continuation continuation) {
        // The block is never run, whereas mutate runs it while holding the mutex.
        return kotlin.Unit.INSTANCE;
    }
}
