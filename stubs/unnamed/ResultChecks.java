package unnamed;

/** Stand-in: Kotlin's Result.throwOnFailure for a resumed coroutine's result. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw result a frame is resumed with when it failed (Kotlin's failure box). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
