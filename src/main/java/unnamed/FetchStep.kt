/*
 * A one-argument suspending step. On its first run it passes the StepScope held in state to
 * handler, with itself as the continuation; when resumed, it only checks the result for failure
 * and completes with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class FetchStep(
    val handler: MultiStepTask,
    val state: Ref.ObjectRef<Any?>,
    completion: ContinuationHandle?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    var resumed = false

    /**
     * Builds a fresh FetchStep for the given completion, so each call starts with resumed false.
     */
    override fun invoke(o: Any?): Any? {
        val completion = o as ContinuationHandle?
        return FetchStep(handler, state, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val wasResumed = resumed
        if (wasResumed) {
            if (!wasResumed) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            // state.element is read once, at the first run; a later change to it does not reach this
            // handler call.
            val d = state.element as StepScope?
            resumed = true
            val outcome = handler.invoke(d, this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
