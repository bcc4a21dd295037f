package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a merged holder of static helpers (Kotlin's Result checks, preconditions, context lookups). */
public final class ResultUtil {
    private ResultUtil() {
    }

    /** Kotlin's Result.throwOnFailure for a resumed coroutine's result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Play services' Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The Job element of a coroutine context, or null. */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }
}
