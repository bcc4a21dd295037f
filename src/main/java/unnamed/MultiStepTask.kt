/*
 * Packs eleven unrelated suspending bodies into one two-argument suspend lambda, and the kind byte
 * chooses among them: kinds 0 to 9 each have their own branch, and any other kind runs the session
 * branch. The four slots data, holder, arg1 and arg2 hold each kind's captured values, and data
 * and holder also keep what a branch needs after it suspends. invoke casts the receiver for the
 * kind. create copies the captured slots into a fresh instance bound to the completion, and kinds
 * 2 to 7 also store the receiver in data. invokeSuspend then runs the chosen branch, and resumed
 * tells a first run from a resume.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.dalvino.habitmaker.R
import com.dalvino.habitmaker.complication.MainComplicationService
import com.dalvino.habitmaker.db.Habit
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.SharingCommand

class MultiStepTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; it is fixed per instance and carried
     * over by create.
     */
    val kind: Byte
    var resumed = false
    /**
     * data and holder are mutable because several branches reuse them to carry values across a
     * suspension, while arg1 and arg2 stay as captured.
     */
    var data: Any? = null
    var holder: Any? = null
    val arg1: Any?
    val arg2: Any?

    constructor(data: Any?, holder: Any?, arg1: Any?, arg2: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.data = data
        this.holder = holder
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Kind 2: arg1 holds the current drag event and arg2 the event source. data and holder stay
     * null until create and the event loop fill them.
     */
    constructor(valueHolder: Ref.ObjectRef<Any?>?, source: EventSource?, completion: ContinuationHandle?) : super(2, completion) {
        kind = 2
        arg1 = valueHolder
        arg2 = source
    }

    /**
     * Leaves data null so that create can put the receiver there; used for kinds 3, 4, 5, 7 and 9.
     */
    constructor(holder: Any?, arg1: Any?, arg2: Any?, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.holder = holder
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Kind 6: the cell goes into holder and the two states into arg1 and arg2, which is where
     * branch 6 reads them.
     */
    constructor(activeState: MutableState<Any?>?, cell: FloatCell?, doneState: MutableState<Any?>?, completion: ContinuationHandle?) : super(2, completion) {
        kind = 6
        arg1 = activeState
        holder = cell
        arg2 = doneState
    }

    /**
     * The receiver is cast to the type this kind expects and handed to create. Kinds without a
     * case here, such as 0, 1, 4 and 7 to 10, expect a TaskScope, though create ignores the
     * receiver for kinds 0, 1, 8, 9 and the default kind.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            2 -> {
                val block = receiver as Function1<Any?, Any?>?
                return (create(continuation as ContinuationHandle?, block) as MultiStepTask).invokeSuspend(unit)
            }
            3 -> {
                val scope = receiver as StepScope?
                return (create(continuation as ContinuationHandle?, scope) as MultiStepTask).invokeSuspend(unit)
            }
            5 -> {
                val command = receiver as SharingCommand?
                return (create(continuation as ContinuationHandle?, command) as MultiStepTask).invokeSuspend(unit)
            }
            6 -> {
                val source = receiver as SourceFlow?
                return (create(continuation as ContinuationHandle?, source) as MultiStepTask).invokeSuspend(unit)
            }
            else -> {
                val scope = receiver as TaskScope?
                return (create(continuation as ContinuationHandle?, scope) as MultiStepTask).invokeSuspend(unit)
            }
        }
    }

    /**
     * Each call returns a new instance, so the resumed flag and saved slots of one run never reach
     * another.
     */
    override fun create(completion: ContinuationHandle?, receiver: Any?): ContinuationHandle {
        when (kind.toInt()) {
            0 -> return MultiStepTask(data, holder as TransitionController?, arg1 as MutableState<Any?>?, arg2 as MutableState<Any?>?, completion, 0)
            1 -> return MultiStepTask(data as ScrollCaptureHandler?, holder as ScrollCaptureSession?, arg1 as Rect?, arg2 as Consumer<*>?, completion, 1)
            2 -> {
                val coroutine = MultiStepTask(arg1 as Ref.ObjectRef<Any?>?, arg2 as EventSource?, completion)
                coroutine.data = receiver
                return coroutine
            }
            3 -> {
                val coroutine = MultiStepTask(holder as MultiStepTask?, arg1 as DraggableNode?, arg2 as DragOrientation?, completion, 3)
                coroutine.data = receiver
                return coroutine
            }
            4 -> {
                val coroutine = MultiStepTask(holder as DraggableNode?, arg1 as DragStopped?, arg2 as DragOrientation?, completion, 4)
                coroutine.data = receiver
                return coroutine
            }
            5 -> {
                val coroutine = MultiStepTask(holder as SourceFlow?, arg1 as SharedValueFlow?, arg2 as Float?, completion, 5)
                coroutine.data = receiver
                return coroutine
            }
            6 -> {
                val coroutine = MultiStepTask(arg1 as MutableState<Any?>?, holder as FloatCell?, arg2 as MutableState<Any?>?, completion)
                coroutine.data = receiver
                return coroutine
            }
            7 -> {
                val coroutine = MultiStepTask(holder as TransactionDatabase?, arg1 as CancellableContinuation<Any?>?, arg2 as ContextBlock?, completion, 7)
                coroutine.data = receiver
                return coroutine
            }
            8 -> return MultiStepTask(data as StepRunner?, holder as StepContext?, arg1 as StepTarget?, arg2 as StepCallback?, completion, 8)
            9 -> return MultiStepTask(holder as RequestListener?, arg1 as MainComplicationService?, arg2 as ComplicationRequest?, completion, 9)
            else -> return MultiStepTask(data as Ref.ObjectRef<Any?>?, holder as WorkSession?, arg1 as ObserverRegistry?, arg2 as SessionObserver?, completion, 10)
        }
    }

    /**
     * Most branches first rethrow a failed result through throwOnFailure. Each branch sets resumed
     * before its suspending call, so a resume skips the setup.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                val controller = holder as TransitionController
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Already at the requested value, so there is no animation and no callback.
                    if (data == controller.target.value) {
                        return unit
                    }
                    val current = holder as TransitionController?
                    val targetValue = data
                    val specState: State = arg1 as MutableState<Any?>
                    val defaultFlag = TransitionDefaults.defaultFlag
                    val spec = specState.value as TransitionSpec?
                    resumed = true
                    // Animates the controller toward data with the spec read from arg1's state.
                    // The callback below runs only after the animation finishes, whether it
                    // finishes directly or on resume.
                    if (TransitionController.animateTo(current, targetValue, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // The callback is read from arg2's state at completion time, so the one set when
                // the animation ends is the one called; a null callback is skipped.
                val callbackState: State = arg2 as MutableState<Any?>
                val defaultFlag = TransitionDefaults.defaultFlag
                val callback = callbackState.value as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(controller.currentValue())
                }
                return unit
            }
            1 -> {
                val wasResumed = resumed
                val captured: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    // On resume, the captured area arrives as the result itself.
                    captured = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val handler = data as ScrollCaptureHandler
                    val session = holder as ScrollCaptureSession?
                    val rect = arg1 as Rect
                    // The platform Rect is copied into a BoundsRect for the capture handler, and
                    // the area it returns is turned back into a Rect for the Consumer in arg2.
                    val bounds = BoundsRect(rect.left, rect.top, rect.right, rect.bottom)
                    resumed = true
                    captured = handler.captureArea(session, bounds, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                val bounds = captured as BoundsRect?
                (arg2 as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return unit
            }
            2 -> {
                // valueHolder holds the event being handled. The loop consumes events until a
                // DragStopped or DragCancelled arrives and passes each DragDelta to the callback
                // in data.
                val valueHolder = arg1 as Ref.ObjectRef<Any?>
                val wasResumed = resumed
                val callback: Function1<Any?, Any?>?
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val target = holder as Ref.ObjectRef<Any?>
                    callback = data as Function1<Any?, Any?>?
                    ResultUtil.throwOnFailure(result)
                    // holder was set to the same ref as arg1 before suspending, so this stores the
                    // received event as the current one before the loop continues.
                    target.element = result as DragEvent?
                } else {
                    ResultUtil.throwOnFailure(result)
                    callback = data as Function1<Any?, Any?>?
                }
                while (true) {
                    val current = valueHolder.element
                    if (current is DragStopped || current is DragCancelled) {
                        return unit
                    }
                    // Events that are neither deltas nor one of the two end events are passed over
                    // without a callback.
                    val delta: DragDelta? = if (current is DragDelta) current else null
                    if (delta != null) {
                        callback!!.invoke(delta)
                    }
                    val channel = (arg2 as EventSource).channel
                    val next: DragEvent?
                    if (channel != null) {
                        // Callback and ref are kept in data and holder because the resume branch
                        // reads them from there.
                        data = callback
                        holder = valueHolder
                        resumed = true
                        val received = channel.receive(this)
                        if (received == suspended) {
                            return suspended
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    valueHolder.element = next
                }
            }
            3 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val scope = data as StepScope?
                    val step = holder as MultiStepTask
                    val node = arg1 as DraggableNode?
                    val orientation = arg2 as DragOrientation?
                    val adapter = DragScopeAdapter(scope, node, orientation)
                    resumed = true
                    if (step.invoke(adapter, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val scope = data as TaskScope?
                    val onStopped = (holder as DraggableNode).onDragStopped
                    val velocity = VelocityMath.times((arg1 as DragStopped).velocity, 1.0f)
                    val orientation = arg2 as DragOrientation?
                    val config = DragDefaults.config
                    // Only the velocity component along the drag orientation reaches
                    // onDragStopped: y for Vertical, x otherwise.
                    val amount = if (orientation == DragOrientation.Vertical) VelocityMath.yComponent(velocity) else VelocityMath.xComponent(velocity)
                    resumed = true
                    if (onStopped.invoke(scope, amount, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val flow = arg1 as SharedValueFlow
                val command = data as SharingCommand
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // The ordinal follows the kotlinx SharingCommand order. 0 (START) collects the
                    // source into flow, 1 (STOP) does nothing, and 2 (STOP_AND_RESET_REPLAY_CACHE)
                    // sets flow back to the initial value from arg2.
                    val ordinal = command.ordinal
                    if (ordinal == 0) {
                        val source = holder as SourceFlow
                        data = null
                        resumed = true
                        if (source.collect(flow, this) == suspended) {
                            return suspended
                        }
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger.noWhenBranch()
                            return null
                        }
                        val initial = arg2 as Float?
                        if (initial === ValueUtils.NO_VALUE) {
                            flow.resetReplayCache()
                            throw NullPointerException()
                        }
                        flow.value = initial
                    }
                }
                return unit
            }
            6 -> {
                val cell = holder as FloatCell
                val activeState = arg1 as MutableState<Any?>
                val wasResumed = resumed
                var cancelled = false
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtil.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val source = data as SourceFlow
                    val marker = Snapshots.marker
                    // Marks the run active and sets the cell to 0 before collecting. The kind 3
                    // SwitchEmitter then writes each event's amount into that cell.
                    activeState.value = true
                    cell.setFloat(0.0f)
                    try {
                        val emitter = SwitchEmitter(cell, 3)
                        resumed = true
                        if (source.collect(emitter, this) == suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // Normal completion sets doneState and leaves activeState true. A
                // CancellationException from the collect or the resume is caught instead:
                // activeState is reset to false, and the branch still returns Unit rather than
                // rethrowing.
                if (!cancelled) {
                    try {
                        val doneState = arg2 as MutableState<Any?>
                        val marker = Snapshots.marker
                        doneState.value = true
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                if (cancelled) {
                    val marker = Snapshots.marker
                    activeState.value = false
                }
                return unit
            }
            7 -> {
                val wasResumed = resumed
                val frame: ContinuationHandle
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    frame = data as ContinuationHandle
                    ResultUtil.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Builds the transaction context from the scope's interceptor: a
                    // TransactionElement for it, combined with the interceptor, plus a
                    // ThreadLocalElement tied to database.transactionId.
                    val element = (data as TaskScope).scopeContext().get(ContextKeys.INTERCEPTOR)
                    val interceptor = element as ContinuationInterceptor
                    val database = holder as TransactionDatabase
                    val transaction = TransactionElement(interceptor)
                    val context = ContextOps.combine(interceptor as CoroutineContext.Element, transaction)
                    val threadLocal = database.transactionId
                    val fullContext = context.plus(ThreadLocalElement(context, threadLocal))
                    frame = arg1 as CancellableContinuation<Any?>
                    val block = arg2 as ContextBlock?
                    data = frame
                    resumed = true
                    outcome = ContextRunner.withContext(fullContext, block, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // The block's result, returned directly or received on resume, completes the
                // continuation from arg1. A failure result throws at throwOnFailure first, so it
                // leaves this coroutine instead of reaching frame.
                frame.resumeWith(outcome)
                return unit
            }
            8 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val runner = data as StepRunner
                    val context = holder as StepContext?
                    val target = arg1 as StepTarget?
                    val callback = arg2 as StepCallback?
                    resumed = true
                    // Hands the three captured values to runner.run with this as the continuation.
                    // The returned value is dropped, and the branch completes with Unit.
                    if (runner.run(context, target, callback, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                val wasResumed = resumed
                val listener: RequestListener
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    listener = data as RequestListener
                    ResultUtil.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    listener = holder as RequestListener
                    val service = arg1 as MainComplicationService
                    // The listener is saved in data because the resume branch reads it from there.
                    data = listener
                    resumed = true
                    val habits: Iterable<*> = (service.habitStore.value as HabitStore).habits
                    // daily habits only
                    val daily = ArrayList<Any?>()
                    for (item in habits) {
                        val habit = item as Habit
                        if (HabitFrequency.byValue.get(habit.frequency) == HabitFrequency.Daily) {
                            daily.add(item)
                        }
                    }
                    // of those, the ones not archived
                    val active = ArrayList<Any?>()
                    val size = daily.size
                    var completed = 0
                    var i = 0
                    while (i < size) {
                        val item = daily[i]
                        i++
                        if ((item as Habit).archived == 1) {
                            continue
                        }
                        active.add(item)
                    }
                    if (!active.isEmpty()) {
                        val activeSize = active.size
                        var j = 0
                        while (j < activeSize) {
                            val item = active[j]
                            j++
                            if (DateChecks.isToday((item as Habit).lastCompletedTime) && ++completed < 0) {
                                throw ArithmeticException("Count overflow has happened.")
                            }
                        }
                    }
                    // Example: 6 habits, 5 of them daily and 1 of those archived, give 4 active.
                    // With 3 completed today, "1" is sent together with the remaining_habits
                    // string.
                    val payload = service.buildComplicationData(
                        (active.size - completed).toString(),
                        service.getText(R.string.remaining_habits).toString()
                    )
                    if (payload == suspended) {
                        return suspended
                    }
                    outcome = payload
                }
                // Both paths end here: the payload, built now or delivered on resume, goes to the
                // listener.
                listener.onComplete(outcome as ComplicationResult?)
                return unit
            }
            else -> {
                val observer = arg2 as SessionObserver?
                val registry = arg1 as ObserverRegistry
                val session = holder as WorkSession
                val wasResumed = resumed
                var failure: Throwable? = null
                if (wasResumed) {
                    if (!wasResumed) {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtil.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // If the ref in data holds a TrackedValue, its snapshot is refreshed from
                    // session.stateSource before the session task runs.
                    val tracked = (data as Ref.ObjectRef<*>).element as TrackedValue?
                    if (tracked != null) {
                        tracked.snapshot = CoroutineHelpers.captureState(session.stateSource)
                    }
                    try {
                        resumed = true
                        val block = SessionBlock(session, null)
                        val context = this.context
                        val job = ResultUtil.jobOf(context)
                        // Runs a SessionTask for the session in session.executionContext, tied to
                        // this coroutine's job. Any value it returns other than
                        // COROUTINE_SUSPENDED is replaced by Unit.
                        var outcome = ContextRunner.withContext(session.executionContext, SessionTask(session, block, job, null, 1), this)
                        if (outcome != suspended) {
                            outcome = unit
                        }
                        if ((if (outcome != suspended) unit else outcome) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The observer is removed from the registry's tracker whether the task finished,
                // failed, or resumed with a failure; a failure is rethrown only after that.
                registry.getTracker().removeObserver(observer)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}
