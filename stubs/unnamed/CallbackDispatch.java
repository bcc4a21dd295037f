package unnamed;

import java.util.List;

/** Stand-in: EmojiCompat's ListenerDispatcher, which tells each callback the load outcome on the main thread. */
public final class CallbackDispatch implements Runnable {
    private final List<LoadCallback> callbacks;
    private final byte loadState;
    private final Throwable throwable;

    public CallbackDispatch(List<LoadCallback> callbacks, byte loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (LoadCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
