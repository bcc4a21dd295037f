// Stand-in: Kotlin's Continuation with its typed resumeWith(Result) handed on as the raw result
// (the value itself, or Kotlin's failure box) that the hand-written coroutine frames take.
package unnamed

import kotlin.coroutines.Continuation

abstract class ContinuationBase : Continuation<Any?> {
    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeRaw(if (failure == null) result.getOrNull() else ResultChecks.failure(failure))
    }

    /** Resumes the frame with the raw result. */
    abstract fun resumeRaw(result: Any?)
}
