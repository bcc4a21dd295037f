package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

/** Stand-in: kotlinx's CoroutineContext.cancel(cause) under a shrunk name. */
public final class pa1 {
    private pa1() {
    }

    public static void g(bp context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
