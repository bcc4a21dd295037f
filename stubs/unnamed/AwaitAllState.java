package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in: kotlinx's AwaitAll, the deferreds of one awaitAll and the count still running. */
public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater<AwaitAllState> remainingUpdater =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "remaining");

    public final DeferredValue[] deferreds;
    private volatile int remaining;

    public AwaitAllState(DeferredValue[] deferreds) {
        this.deferreds = deferreds;
        this.remaining = deferreds.length;
    }
}
