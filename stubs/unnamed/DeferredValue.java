package unnamed;

/** Stand-in: kotlinx's Deferred as awaitAll reads it: the value of a completed deferred. */
public interface DeferredValue {
    Object getCompleted();
}
