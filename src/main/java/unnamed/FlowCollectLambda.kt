/*
 * Holds two suspend bodies over an owner and an emitter, chosen by the constructor that built the
 * instance. Index 0 passes a stored value through the owner's transform, and index 1 collects the
 * owner's upstream flow. invoke clones the instance through create and runs the clone. The started
 * flag separates the first entry from the resume after a suspension, where any failure is rethrown
 * and Unit is returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class FlowCollectLambda : SuspendLambda, SuspendAction {
    var started: Boolean = false
    /**
     * For index 0 this is the value to transform; for index 1 it carries the CoroutineScope passed
     * to invoke until collection starts.
     */
    var value: Any? = null
    val owner: Source
    val source: Emitter
    val caseIndex: Byte

    constructor(
        owner: Source,
        source: Emitter,
        value: Any?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 0
        this.owner = owner
        this.source = source
        this.value = value
    }

    constructor(
        owner: Source,
        source: Emitter,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 1
        this.owner = owner
        this.source = source
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>?): Any? {
        val wrapped = create(continuation, scope) as FlowCollectLambda
        return wrapped.invokeSuspend(Unit)
    }

    override fun create(
        completion: Continuation<*>?,
        value: Any?,
    ): Continuation<*>? {
        // Index 0 keeps its own stored value and ignores the argument; index 1 takes the argument,
        // the invoking scope, as its value.
        return if (caseIndex == 0.toByte()) {
            FlowCollectLambda(owner, source, this.value, completion)
        } else {
            val clone = FlowCollectLambda(owner, source, completion)
            clone.value = value
            clone
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (caseIndex == 0.toByte()) {
            if (started) {
                ResultUtil.throwOnFailure(result)
                return Unit
            }

            ResultUtil.throwOnFailure(result)
            val sink = owner.transform
            val value = value
            started = true
            if (sink.invoke(source, value, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }

        val scope0 = value as CoroutineScope?
        if (started) {
            ResultUtil.throwOnFailure(result)
            return Unit
        }

        ResultUtil.throwOnFailure(result)
        // The collector gets a fresh ObjectRef on each run, together with the scope, owner and
        // source.
        val ref = Ref.ObjectRef<Any?>()
        val upstream = owner.upstream
        val collector = FlowCollectorBody(
            ref,
            scope0,
            owner,
            source,
            0,
        )
        // The scope is already held by scope0 and by the collector, so the field is cleared before
        // suspending.
        value = null
        started = true
        if (upstream.collect(collector, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
