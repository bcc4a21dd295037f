package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: an opaque state object the library captures (a snapshot-read source, a node's state).
 * {@link #collect} is kotlinx's Flow.collect, a static helper the shrinker placed here.
 */
public interface StateSource {
    static Object collect(FlowOwner flow, Object collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
