/*
 * Runs one of three suspend bodies chosen by caseIndex: settling a seekable transition on a target
 * frame, collecting a flow either in place or under another context, or syncing a tracker's
 * observed flags through a connection inside an immediate transaction. invoke clones the instance
 * through create, storing the invoke scope argument in input, and runs the clone. label records
 * the resume point: 0 is the first entry, 1 and 2 are resumes after a suspension, and any other
 * value is reported through Logger.fail and yields null. In the sync body, holder and input are
 * reused to carry the lock and tracker across the transaction's suspension, so the resume can
 * release them.
 */
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlowProcessLambda : SuspendLambda, SuspendAction {
    var label: Byte = 0
    var input: Any? = null
    val caseIndex: Byte
    /**
     * This is mutable because the sync body replaces it with the tracker's sync lock before
     * suspending in the transaction.
     */
    var holder: Any? = null
    val target: Any?

    constructor(
        holder: Any?,
        target: Any?,
        completion: Continuation<*>?,
        caseIndex: Byte,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.holder = holder
        this.target = target
    }

    /**
     * This constructor leaves holder null; the field gains a value only when a transaction is
     * about to suspend.
     */
    constructor(task: RunTask, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 2
        target = task
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The arguments are untyped and cast here, so a second argument that is not a Continuation
        // throws ClassCastException.
        val wrapped = create(continuation as Continuation<*>?, scope) as FlowProcessLambda
        return wrapped.invokeSuspend(Unit)
    }

    /**
     * Every branch copies the invoke argument into input, and invokeSuspend casts it to
     * CoroutineScope for index 0, StateHolder for index 1 and Connection for the sync body. Any
     * index other than 0 and 1 produces the sync body.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>? {
        return when (caseIndex) {
            0.toByte() -> {
                val clone = FlowProcessLambda(
                    holder,
                    target,
                    completion,
                    0,
                )
                clone.input = value
                clone
            }

            1.toByte() -> {
                val clone = FlowProcessLambda(
                    holder,
                    target,
                    completion,
                    1,
                )
                clone.input = value
                clone
            }

            else -> {
                val clone = FlowProcessLambda(
                    target as RunTask,
                    completion,
                )
                clone.input = value
                clone
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0.toByte() -> {
                val frame = target as ValueGate
                val job = holder as SeekableTransition

                // Both resume points end the body, so labels 1 and 2 only rethrow a failure and
                // return Unit.
                if (label == 0.toByte()) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    if (label != 1.toByte() && label != 2.toByte()) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    ResultUtil.throwOnFailure(result)
                    return Unit
                }

                val scope = input as CoroutineScope
                // When the transition's current value is not yet frame, the block runs under
                // job.guard. A null block ends the body at once without suspending.
                if (job.current.value != frame) {
                    label = 1
                    val block = job.block
                    if (block != null) {
                        val runner = FlowStep(job, frame, block, null, null)
                        if (Blocks.runBlock(job.guard, runner, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }

                // Otherwise the frame is already current, and a timed run goes from the offset's
                // current float value to 0f with the default spec, using ZeroBody as its runner.
                val startValue = job.offset.floatValue()
                val spec = AnimationSpecs.defaultSpec
                val runner = ZeroBody(scope, job, frame, 1)
                label = 2
                if (ResultUtil.launchTimed(startValue, 0f, spec, runner, this, 4) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1.toByte() -> {
                val flow = target as FlowOwner
                val context = holder as CoroutineContext

                if (label == 0.toByte()) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    if (label != 1.toByte() && label != 2.toByte()) {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    ResultUtil.throwOnFailure(result)
                    return Unit
                }

                val gate = input as StateHolder
                // Only a context equal to EmptyCoroutineContext collects in place with FlowStep2;
                // any other context goes through launchScoped with a StepBody.
                if (context == EmptyCoroutineContext) {
                    val collector = FlowStep2(gate, 0)
                    label = 1
                    if (flow.collect(collector, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                val step = StepBody(
                    flow,
                    gate,
                    null,
                    29,
                )
                label = 2
                if (ContextSwitch.launchScoped(context, step, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                // connection and busy are set by the label 0 and label 1 branches; label 2 and
                // invalid labels return before either is read.
                val connection: Connection
                val busy: Any?
                when (label) {
                    0.toByte() -> {
                        ResultUtil.throwOnFailure(result)
                        connection = input as Connection
                        input = connection
                        label = 1
                        // The connection is kept in input, so a resume at label 1 can recover it
                        // along with the busy answer.
                        busy = connection.isBusy(this)
                        if (busy == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1.toByte() -> {
                        connection = input as Connection
                        ResultUtil.throwOnFailure(result)
                        busy = result
                    }

                    // Resume after the transaction: syncing is reset and the lock released whether
                    // the transaction succeeded or failed.
                    2.toByte() -> {
                        val syncLock = holder as ReentrantLock
                        val tracker = input as ObservedTracker
                        try {
                            ResultUtil.throwOnFailure(result)
                        } finally {
                            tracker.syncing = false
                            syncLock.unlock()
                        }
                        return Unit
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // A busy connection skips the sync entirely and leaves needsSync and the states
                // untouched.
                if (busy as Boolean) {
                    return Unit
                }

                val task = target as RunTask
                val tracker = task.tracker as ObservedTracker
                val syncLock = tracker.syncLock
                // syncLock is taken first and stays held through the transaction, including across
                // its suspension; stateLock is held only while the flags are read and updated.
                syncLock.lock()
                var ops: Array<ObserveOp?>? = null
                try {
                    tracker.syncing = true
                    val stateLock = tracker.stateLock
                    stateLock.lock()
                    try {
                        // Work out which entries changed their observed state since the last sync.
                        if (tracker.needsSync) {
                            // needsSync is cleared before the scan, so a later sync computes
                            // nothing until the flag is set again.
                            tracker.needsSync = false
                            val length = tracker.counts.size
                            val changes = arrayOfNulls<ObserveOp>(length)
                            var changed = false
                            for (index in 0 until length) {
                                val observed = tracker.counts[index] > 0L
                                val states = tracker.states
                                val op: ObserveOp
                                // Example: counts [2, 0, 0] with states [false, false, true] gives
                                // ops [ADD, NO_OP, REMOVE] and leaves states [true, false, false].
                                // If no entry flips, ops stays null and no transaction runs.
                                if (observed != states[index]) {
                                    states[index] = observed
                                    op = if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                                    changed = true
                                } else {
                                    op = ObserveOp.NO_OP
                                }
                                changes[index] = op
                            }
                            ops = if (changed) changes else null
                        } else {
                            ops = null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                } catch (e: Throwable) {
                    syncLock.unlock()
                    throw e
                }

                try {
                    if (ops != null && ops.isNotEmpty()) {
                        val body = TransactionBody(ops, task, connection, null)
                        // The tracker, lock and label 2 are stored before the call, so if the
                        // transaction suspends, the label 2 branch can reset syncing and unlock in
                        // its finally.
                        input = tracker
                        holder = syncLock
                        label = 2
                        if (connection.withTransaction(TransactionType.IMMEDIATE, body, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    tracker.syncing = false
                    syncLock.unlock()
                    throw e
                }

                // Reached when nothing changed or the transaction finished without suspending; the
                // suspended case releases the lock at label 2 instead.
                tracker.syncing = false
                syncLock.unlock()
                return Unit
            }
        }
    }
}
