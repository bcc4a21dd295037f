package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: a launched three-argument suspend helper (not identified); it ends at once. */
public final class Probes {
    private Probes() {
    }

    public static Object run(ProbeTask task, Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
