package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx's CoroutineContext.plus with a Job on the left. */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static CoroutineContext combine(Job job, CoroutineContext context) {
        return job.getJob().plus(context);
    }
}
