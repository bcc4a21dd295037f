package unnamed;

import java.util.List;

/** Stand-in: EmojiCompat's ListenerDispatcher (the callbacks and the load outcome); it tells no callback here. */
public final class CallbackDispatch implements Runnable {
    public CallbackDispatch(List<LoadCallback> callbacks, byte loadState, Throwable throwable) {
    }

    @Override
    public void run() {
    }
}
