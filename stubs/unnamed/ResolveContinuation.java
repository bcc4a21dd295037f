package unnamed;

/** Stand-in: the continuation a Resolver's suspend call takes. */
public interface ResolveContinuation extends kotlin.coroutines.Continuation<Object> {
}
