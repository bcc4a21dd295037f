package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in: androidx.emoji2's EmojiCompat singleton, with the load state, lock, callback queue
 * and main handler that MultiTypeHolder.loadedState uses. Nothing loads emoji data here, so the
 * state stays 3 (default, not loading).
 */
public final class AsyncLoader {
    private static AsyncLoader instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection<LoadCallback> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public byte state = 3;

    private AsyncLoader() {
    }

    public static synchronized AsyncLoader get() {
        // Creates the instance on first use, where EmojiCompat.get throws IllegalStateException
        // until init has run.
        if (instance == null) {
            instance = new AsyncLoader();
        }
        return instance;
    }

    public int getLoadState() {
        return state;
    }
}
