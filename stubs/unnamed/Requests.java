package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: an unidentified two-argument suspend helper that one launched body calls. */
public final class Requests {
    private Requests() {
    }

    public static Object execute(Endpoint endpoint, Request request, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
