package unnamed;

/** Stand-in: kotlinx's AwaitAll.DisposeHandlersOnCancel: disposes the handlers of every awaited deferred. */
public interface Disposer {
    void dispose();
}
