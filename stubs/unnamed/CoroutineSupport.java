package unnamed;

/** Stand-in: a merged holder of coroutine helpers (Kotlin's Result checks, animation runs). */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** Kotlin's Result.throwOnFailure for a resumed coroutine's result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The internal AnimationState.animate(animation, startTime, block): nothing animates here, so
     * the run ends at once. The continuation may be any suspend frame of the caller.
     */
    public static Object runAnimation(AnimationStateHolder state, DecayAnimation animation, long startTimeNanos, FlingStepCallback block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
