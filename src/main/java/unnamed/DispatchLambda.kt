/*
 * Runs one of eleven suspend bodies chosen by caseIndex, each acting on a receiver cast to the
 * type that index expects. A caller goes through invoke, which builds a fresh copy with create and
 * starts it with invokeSuspend(Unit). The copy's started flag then tells invokeSuspend whether it
 * is beginning its body or resuming after a suspension. Bodies wait a fixed delay and then update
 * shared state, collect a registry's state flow, or hand off to a suspend method on the receiver,
 * returning COROUTINE_SUSPENDED whenever that call suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver's runtime type must match caseIndex, because create and invokeSuspend both cast it;
 * a mismatch throws ClassCastException.
 */
class DispatchLambda(
    val receiver: Any,
    completion: Continuation<*>?,
    val caseIndex: Byte,
) : SuspendLambda(2, completion), SuspendAction {
    /**
     * Set just before the body's first suspending call, so the resumed invocation takes the resume
     * branch instead of running the body again. Nothing resets it, so each instance runs its body
     * at most once.
     */
    var started: Boolean = false

    override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>?,
    ): Any? {
        // create ignores the scope argument here, so the copy carries only the receiver,
        // completion and caseIndex; invoke runs the copy, not this instance.
        val wrapped = create(continuation, scope) as DispatchLambda
        return wrapped.invokeSuspend(Unit)
    }

    override fun create(
        completion: Continuation<*>?,
        value: Any?,
    ): Continuation<*>? {
        // Indexes 0 to 9 keep their value. Any other index yields a copy with index 10, which
        // invokeSuspend handles in its else branch as a RunTask; for example, caseIndex 12 becomes
        // 10.
        return when (caseIndex) {
            0.toByte() -> DispatchLambda(receiver as BlockRunner, completion, 0)
            1.toByte() -> DispatchLambda(receiver as RegistryTask, completion, 1)
            2.toByte() -> DispatchLambda(receiver as ProbeTask, completion, 2)
            3.toByte() -> DispatchLambda(receiver as ResultPublisher, completion, 3)
            4.toByte() -> DispatchLambda(receiver as StreamTask, completion, 4)
            5.toByte() -> DispatchLambda(receiver as LoopTask, completion, 5)
            6.toByte() -> DispatchLambda(receiver as ValueTask, completion, 6)
            7.toByte() -> DispatchLambda(receiver as FrameTask, completion, 7)
            8.toByte() -> DispatchLambda(receiver as FetchTask, completion, 8)
            9.toByte() -> DispatchLambda(receiver as ChannelTask, completion, 9)
            else -> DispatchLambda(receiver as RunTask, completion, 10)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0.toByte() -> {
                val holder = receiver as BlockRunner

                // On resume the delay has already passed, so after rethrowing any failure the code
                // falls through to the count check. On first entry it starts the 5000 delay and
                // continues at once only if the delay did not suspend.
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    started = true
                    if (Delays.delay(5000L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // Nobody uses the registry any more: stop its job.
                if ((holder.state as RefCounter).count <= 0) {
                    (holder.job as Job?)?.cancel(null)
                    // After the reference is dropped, a later run of this body finds null, and the
                    // safe call on job skips the cancel.
                    holder.job = null
                }
                return Unit
            }

            1.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    return Unit
                }

                ResultUtil.throwOnFailure(result)
                // Fresh IntRef boxes are created on each run and passed to the collector, so
                // whatever it keeps in them does not carry over between runs.
                val key1 = IntRef()
                val key2 = IntRef()
                val key3 = IntRef()
                val scope = receiver as RegistryTask
                val state = scope.registry.state
                val collector = FlowCollectorBody(
                    key1,
                    key2,
                    key3,
                    scope,
                    1,
                )
                started = true
                StateSource.collect(state, collector, this)
                // Whatever collect returns, this case reports suspension on first entry; the
                // resume then takes the started branch and returns Unit.
                return COROUTINE_SUSPENDED
            }

            2.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    return Unit
                }

                ResultUtil.throwOnFailure(result)
                val task = receiver as ProbeTask
                started = true
                if (Probes.run(task, null, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    return Unit
                }

                ResultUtil.throwOnFailure(result)
                val holder = receiver as ResultPublisher
                started = true
                if (holder.collectResult(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            4.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    // Unlike the Unit-returning cases, cases 4 and 5 pass the resume result
                    // through, so the value produced by the scoped block or loop becomes this
                    // lambda's result.
                    return result
                }

                ResultUtil.throwOnFailure(result)
                val source = (receiver as StreamTask).source
                started = true
                // The scoped call's return is handed back directly, whether it is
                // COROUTINE_SUSPENDED or a final value.
                return FlowHelpers.scoped(StepBody(source, null, 22), this)
            }

            5.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    return result
                }

                ResultUtil.throwOnFailure(result)
                val task = receiver as LoopTask
                started = true
                return task.loop(this)
            }

            6.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    started = true
                    if (Delays.delay(2000L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // After the 2000 wait, the receiver's state is overwritten; the cast assumes
                // ValueTask.state is a MutableState.
                val storage = (receiver as ValueTask).state as MutableState<Any?>
                storage.value = TextState(1)
                return Unit
            }

            7.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    return Unit
                }

                ResultUtil.throwOnFailure(result)
                val progress = (receiver as FrameTask).progress
                val target = 0f
                started = true
                if (progress.snapTo(target, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            8.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    return Unit
                }

                ResultUtil.throwOnFailure(result)
                val holder = receiver as FetchTask
                started = true
                if (holder.refresh(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            9.toByte() -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    return Unit
                }

                ResultUtil.throwOnFailure(result)
                val task = receiver as ChannelTask
                started = true
                val waitState = WaitState()
                StateSource.collect(task.registry.state, ChannelClass(waitState, task, 2), this)
                // As in case 1, suspension is reported on first entry whatever collect returns.
                return COROUTINE_SUSPENDED
            }

            else -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    return Unit
                }

                ResultUtil.throwOnFailure(result)
                val runner = receiver as RunTask
                started = true
                // Every index outside 0 to 9 lands here, which matches create mapping such indexes
                // to 10.
                if (runner.sync(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
