package unnamed;

/** Stand-in: Kotlin's Result.throwOnFailure for a resumed coroutine's result. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
