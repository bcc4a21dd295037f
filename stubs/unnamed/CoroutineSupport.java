package unnamed;

/** Stand-in: a merged holder of coroutine helpers (Kotlin's Result checks, animation runs). */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** Kotlin's Result.throwOnFailure for a resumed coroutine's result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
