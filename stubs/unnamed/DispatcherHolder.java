package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx's MainDispatcherLoader: the main dispatcher. */
public final class DispatcherHolder {
    public static final DispatcherType main = new DispatcherType(Dispatchers.getMain());

    private DispatcherHolder() {
    }
}
