package unnamed;

import android.os.Looper;

/** Stand-in: androidx.lifecycle's LifecycleRegistry, reduced to its current state and main-thread check. */
public final class LifecycleTracker {
    public final LifecycleProvider owner;
    private final boolean enforceMainThread;
    private LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleTracker(LifecycleProvider owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void enforceMainThread(String methodName) {
        if (enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /**
     * Unlike LifecycleRegistry, runs no main-thread check and notifies no observers.
     */
    public void setCurrentState(LifecycleState state) {
        currentState = state;
    }
}
