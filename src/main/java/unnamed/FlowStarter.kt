/*
 * A one-argument suspending step. On its first run it packs source, value, collector and transform
 * into a StartBlock and runs it through CoroutineHelpers.runBlock with itself as the continuation;
 * it completes with Unit once that finishes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowStarter(
    val source: StartSource,
    val value: Any?,
    val collector: StartCollector,
    val transform: StartTransform,
    completion: ContinuationHandle?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var resumed = false

    /**
     * Each call builds a new FlowStarter for the given completion instead of reusing this one.
     */
    override fun invoke(o: Any?): Any? {
        val completion = o as ContinuationHandle?
        return FlowStarter(source, value, collector, transform, completion).invokeSuspend(Unit)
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
            val block = StartBlock(source, value, collector, transform, null)
            // Marked before runBlock so a resume lands in the first branch.
            resumed = true
            val outcome = CoroutineHelpers.runBlock(block, this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
