/*
 * Runs many small suspend blocks through one class, and the label byte fixed at construction picks
 * which block an instance stands for. A caller invokes an instance as a two-argument function,
 * passing a subject and a continuation. invoke asks create for a fresh copy bound to that
 * continuation, then starts the copy's invokeSuspend with Unit. create carries receiver and
 * argument over from the instance it is called on; for some labels it takes the subject passed to
 * invoke as the new receiver instead. invokeSuspend does its setup on first entry, sets invoked
 * and makes one suspending call; if that call suspends, the resumed entry skips the setup and only
 * checks the result before finishing.
 */
package unnamed

import com.dalvino.habitmaker.complication.MainComplicationService
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class CoroutineBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False on the first entry into invokeSuspend. Every suspending branch sets it just before its
     * one suspending call, so a later resume skips setup and goes straight to checking the result.
     * Copies made by create start false, so each invocation gets its own first entry.
     */
    @JvmField
    var invoked: Boolean = false

    // Selects which of the merged suspend blocks this instance runs
    @JvmField
    val label: Byte

    /**
     * Holds the object the block acts on. It stays mutable because create may fill it from
     * invoke's subject after construction. Label 9 also keeps its CollectFlag here across a
     * suspension, label 22 keeps its launched Job here, and labels 6 and 7 set it to null before
     * suspending.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second captured value, fixed for the life of the instance; each label casts it to its own
     * type in create and invokeSuspend.
     */
    @JvmField
    val argument: Any?

    constructor(
        receiver: Any?,
        argument: Any?,
        completion: CoroutineContinuation?,
        label: Byte,
    ) : super(2, completion) {
        // Captures both values up front. The arity 2 passed to super matches the Function2 shape
        // that invoke implements.
        this.label = label
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. create uses this form for labels 4, 6, 7, 13, 18, 22, 24, 25 and 26,
     * then assigns invoke's subject to receiver. Label 9 also uses this form but gets no subject,
     * so its receiver stays null until invokeSuspend stores a CollectFlag there.
     */
    constructor(
        argument: Any?,
        completion: CoroutineContinuation?,
        label: Byte,
    ) : super(2, completion) {
        this.label = label
        this.argument = argument
    }

    /**
     * Never runs the block on this instance; it always builds a copy through create and runs that,
     * so this instance's invoked flag is never touched. Example: a label 6 instance invoked with
     * producer h and continuation c leads to create(c, h). That gives a new label 6 block with the
     * same argument and receiver h, and then invokeSuspend(Unit) runs on the copy.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        // Unit is the starting result, so the first entry's failure check finds nothing to
        // rethrow.
        val unit = Unit
        when (label.toInt()) {
            0 -> {
                // The cast checks the subject's type, and a null subject passes. For labels whose
                // create ignores value, this cast is the only use of the subject.
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            1 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            2 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            3 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            4 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            5 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            6 -> {
                // Label 6 expects a ProducerHandle; create stores it as the copy's receiver.
                val producer = p1 as ProducerHandle?
                return (create(p2 as CoroutineContinuation?, producer) as CoroutineBlock).invokeSuspend(unit)
            }
            7 -> {
                // Label 7 expects a Collector, which becomes the copy's receiver and the target of
                // collectSafely.
                val collector = p1 as Collector?
                return (create(p2 as CoroutineContinuation?, collector) as CoroutineBlock).invokeSuspend(unit)
            }
            8 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            9 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            10 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            11 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            12 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            13 -> {
                // Label 13 expects a GateScope, which the copy forwards collected values into.
                val gateScope = p1 as GateScope?
                return (create(p2 as CoroutineContinuation?, gateScope) as CoroutineBlock).invokeSuspend(unit)
            }
            14 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            15 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            16 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            17 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            18 -> {
                // Label 18 takes a Collector as well; it becomes the downstream target of the
                // buffered flow.
                val collector = p1 as Collector?
                return (create(p2 as CoroutineContinuation?, collector) as CoroutineBlock).invokeSuspend(unit)
            }
            19 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            20 -> {
                val scope = p1 as TaskScope?
                (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
                // This branch drops invokeSuspend's return and reports COROUTINE_SUSPENDED. On a
                // fresh copy invoked is false, so label 20 either returns that same marker or
                // throws, and the caller sees the same outcome either way.
                return COROUTINE_SUSPENDED
            }
            21 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            22 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            23 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            24 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            25 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            26 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            27 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            28 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
            else -> {
                // Handles label 29 and any other byte not listed above; the subject is cast as a
                // TaskScope.
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as CoroutineBlock).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds the per-invocation copy with the same label and the new completion. Labels whose
     * receiver was captured at construction copy it across and ignore value. The labels that call
     * the second constructor take value as receiver, except label 9, which ignores it.
     */
    final override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        // Read once here; every branch below casts it to the type its label expects.
        val argument = this.argument
        return when (label.toInt()) {
            // Labels 0 and 1 copy an Emitter and the item or signal it will emit.
            0 -> CoroutineBlock(receiver as Emitter?, argument as EmitValue?, completion, 0)
            1 -> CoroutineBlock(receiver as Emitter?, argument as EmitSignal?, completion, 1)
            2 -> CoroutineBlock(receiver as ClientHolder?, argument as TaskRequest?, completion, 2)
            3 -> CoroutineBlock(receiver as SheetScope?, argument as Action?, completion, 3)
            4 -> {
                // The GateCall stays as the argument; the TaskScope handed to invoke becomes
                // receiver, and invokeSuspend reads its context.
                val block = CoroutineBlock(argument as GateCall?, completion, 4)
                block.receiver = value
                block
            }
            5 -> CoroutineBlock(receiver as Endpoint?, argument as Request?, completion, 5)
            6 -> {
                val block = CoroutineBlock(argument as ChannelSource?, completion, 6)
                block.receiver = value
                block
            }
            7 -> {
                val block = CoroutineBlock(argument as SafeSource?, completion, 7)
                block.receiver = value
                block
            }
            8 -> CoroutineBlock(receiver as ComplicationDataSource?, argument as ComplicationRequest?, completion, 8)
            // No receiver is set for label 9; the first entry in invokeSuspend fills it with the
            // CollectFlag.
            9 -> CoroutineBlock(argument as ProgressTask?, completion, 9)
            10 -> CoroutineBlock(receiver as DismissController?, argument as Runnable?, completion, 10)
            11 -> CoroutineBlock(receiver as Function2<Any?, Any?, Any?>?, argument as ScopedValue?, completion, 11)
            12 -> CoroutineBlock(receiver as Function2<Any?, Any?, Any?>?, argument as Ref.ObjectRef<Any?>?, completion, 12)
            13 -> {
                val block = CoroutineBlock(argument as ObservedFlow?, completion, 13)
                block.receiver = value
                block
            }
            14 -> CoroutineBlock(receiver as WearDataClient?, argument as HabitCheckDelete?, completion, 14)
            15 -> CoroutineBlock(receiver as WearDataClient?, argument as HabitCheckInsert?, completion, 15)
            16 -> CoroutineBlock(receiver as WearDataClient?, argument as HabitInsertWearable?, completion, 16)
            17 -> CoroutineBlock(receiver as Repository?, argument as Record?, completion, 17)
            18 -> {
                val block = CoroutineBlock(argument as ChannelStream?, completion, 18)
                block.receiver = value
                block
            }
            // The argument is not cast, so any value, null included, can later be passed to
            // gate.complete.
            19 -> CoroutineBlock(receiver as GateScope?, argument, completion, 19)
            20 -> CoroutineBlock(receiver as StateStream?, argument as StateSink?, completion, 20)
            21 -> CoroutineBlock(receiver as ScrollHost?, argument as Function2<Any?, Any?, Any?>?, completion, 21)
            22 -> {
                val block = CoroutineBlock(argument as MessageChannel?, completion, 22)
                block.receiver = value
                block
            }
            23 -> CoroutineBlock(receiver as Function2<Any?, Any?, Any?>?, argument as ItemValue?, completion, 23)
            24 -> {
                val block = CoroutineBlock(argument as EventController?, completion, 24)
                block.receiver = value
                block
            }
            25 -> {
                val block = CoroutineBlock(argument as TransactionTask?, completion, 25)
                block.receiver = value
                block
            }
            26 -> {
                val block = CoroutineBlock(argument as UpdateListener?, completion, 26)
                block.receiver = value
                block
            }
            27 -> CoroutineBlock(receiver as AnimatedHost?, argument as Ref.FloatRef?, completion, 27)
            // Any label past 28 is rebuilt as label 29, so copies of unlisted labels all run the
            // final branch.
            28 -> CoroutineBlock(receiver as ScrollDelta?, argument as ScrollNode?, completion, 28)
            else -> CoroutineBlock(receiver as DataFlow?, argument as StateHolder?, completion, 29)
        }
    }

    /**
     * Every branch follows one pattern. If invoked is false, it checks result, reads its inputs,
     * sets invoked and makes one suspending call with this as the continuation. If that call
     * returns COROUTINE_SUSPENDED, the marker is passed up; otherwise the branch finishes in the
     * same call. When resumed, invoked is true, so the branch only checks result and runs the
     * finishing step. Most branches return Unit, while 8, 11, 12, 22, 23 and 25 return the awaited
     * value.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        // Default return value; branches overwrite it with the marker when their call suspends, or
        // with null on the unreachable resume-before-invoke path.
        var unit: Any? = Unit
        val argument = this.argument
        // Compared by identity against each suspending call's return; only labels 20 and 22 ever
        // reassign it.
        var marker: Any? = COROUTINE_SUSPENDED
        // Used only by label 25 to carry the transaction task's result.
        var value: Any? = null
        when (label.toInt()) {
            0 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        // On resume the emit's own return value is unused; only a failure carried
                        // in result matters, and the check makes it surface here as an exception.
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = this.receiver as Emitter
                    val item = argument as EmitValue?
                    this.invoked = true
                    // Only suspension is reported. A direct return from emit is dropped, and the
                    // block finishes with Unit.
                    if (emitter.emit(item, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            1 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = this.receiver as Emitter
                    val signal = argument as EmitSignal?
                    this.invoked = true
                    if (emitter.emit(signal, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            2 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The client is unwrapped from its holder before the result check; on resume
                    // neither is needed.
                    val client = (this.receiver as ClientHolder).client
                    val request = argument as TaskRequest?
                    this.invoked = true
                    val config = client.config
                    // Runs a TaskBlock built from the client's config and the request on
                    // config.dispatcher, with this block as the continuation.
                    var outcome: Any? = CoroutineUtils.runInContext(
                        this,
                        config.dispatcher,
                        false,
                        true,
                        TaskBlock(config, request, 1),
                    )
                    // Any value other than the marker collapses to Unit, so the task's own result
                    // never leaves this block; the check below only decides between Unit and the
                    // marker.
                    if (outcome !== marker) {
                        outcome = unit
                    }
                    if ((if (outcome !== marker) unit else outcome) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            3 -> {
                // Read before branching so both the first entry and the resume path can use the
                // sheet state.
                val state = (this.receiver as SheetScope).state
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The rest runs only when the sheet currently reads Dismissed; any other value
                    // ends the block with Unit, and the Action does not run.
                    if (state.valueState.getValue() as SheetValue? !== SheetValue.Dismissed) {
                        return unit
                    }
                    this.invoked = true
                    // The animation block is wrapped in a ScopedBlock with Default mutation
                    // priority and run through Scopes.withScope with this block as continuation.
                    val animation = AnimationBlock(state, null, 1)
                    var outcome: Any? = Scopes.withScope(
                        ScopedBlock(state, MutationPriority.Default, animation, null, 18),
                        this,
                    )
                    if (outcome !== marker) {
                        outcome = unit
                    }
                    if (outcome !== marker) {
                        outcome = unit
                    }
                    // If the scoped animation completes without suspending, control falls through
                    // to the Action run; a resume reaches the same call after the failure check.
                    // Either way the Action runs once, after the animation, and a failure skips
                    // it.
                    if ((if (outcome !== marker) unit else outcome) === marker) {
                        return marker
                    }
                }
                (argument as Action).run()
                return unit
            }

            4 -> {
                // Read before branching because onDone is needed on both the direct path and the
                // resume path.
                val call = argument as GateCall
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.receiver as TaskScope
                    // Binds the call's gate to the current scope's context so the inner block runs
                    // against that gate.
                    val gateScope = GateScope(call.gate as Gate?, scope.getContext())
                    // The stored block is used as a template: invoking it goes through invoke and
                    // create, so it is never run directly. For labels that take invoke's subject
                    // as receiver, such as 13, the new GateScope becomes that copy's receiver.
                    val block = call.block as CoroutineBlock
                    this.invoked = true
                    // The FinishAction runs after the inner block completes, whether directly or
                    // on resume. A failure from the block propagates and skips the FinishAction.
                    if (block.invoke(gateScope, this) === marker) {
                        return marker
                    }
                }
                (call.onDone as FinishAction).run()
                return unit
            }

            5 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val endpoint = this.receiver as Endpoint?
                    val request = argument as Request?
                    this.invoked = true
                    // Suspends until Requests.execute finishes; its value is dropped and the block
                    // returns Unit.
                    if (Requests.execute(endpoint, request, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            6 -> {
                // Captured before branching because receiver is cleared on first entry.
                val producer = this.receiver as ProducerHandle?
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = argument as ChannelSource
                    // Clears this block's own reference to the producer before suspending; the
                    // local still supplies it to collectTo.
                    this.receiver = null
                    this.invoked = true
                    if (source.collectTo(producer, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            7 -> {
                // Same shape as label 6: the collector is held in a local and receiver is cleared
                // before suspending.
                val collector = this.receiver as Collector?
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = argument as SafeSource
                    this.receiver = null
                    this.invoked = true
                    if (source.collectSafely(collector, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            8 -> {
                val invoked = this.invoked
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dataSource = this.receiver as ComplicationDataSource
                    val request = argument as ComplicationRequest?
                    this.invoked = true
                    // Creates a suspension point bound to this block's intercepted continuation
                    // and makes it cancellable. The request callback later resumes it with the
                    // value this block returns.
                    val call = SuspendedCall(1, Utils.intercepted(this))
                    call.initCancellability()
                    val holder = dataSource.holder
                    val callback = RequestCallback(request, call)
                    val service: MainComplicationService = holder.service
                    // The service work is launched on the service's own scope as a ServiceBlock
                    // that holds the callback, so it can finish on its own schedule and resume the
                    // pending call.
                    Launcher.launch(service.scope, null, ServiceBlock(callback, service, request, null, 9), 3)
                    // getResult yields the marker while the callback has not resumed the call yet;
                    // otherwise it yields the delivered value, which becomes this block's result.
                    var pending = call.getResult()
                    if (pending === marker) {
                        pending = marker
                    }
                    outcome = pending
                }
                return outcome
            }

            9 -> {
                // Read before branching because both paths end with the same collected check.
                val task = argument as ProgressTask
                val invoked = this.invoked
                val flag: CollectFlag
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Locals do not survive suspension, so the flag is read back from receiver,
                    // where the first entry stored it.
                    flag = this.receiver as CollectFlag
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When the task reports it should not run, the block ends with Unit: no flow
                    // is built, the action is not called and no collection check happens.
                    if (!task.shouldRun()) {
                        return unit
                    }
                    flag = CollectFlag()
                    val action = task.action
                    val channel = task.progressChannel
                    // Wraps the task's progress channel as a stream and passes it through a
                    // ProgressBlock holding the flag. The action receives the resulting
                    // TransformedFlow.
                    val stream = ChannelStream(channel, true)
                    val block = ProgressBlock(flag, null, 0)
                    val flow = TransformedFlow(stream, block, 0)
                    // Saved so the resume path can check the same flag after the action finishes.
                    this.receiver = flag
                    this.invoked = true
                    if (action.invoke(flow, this) === marker) {
                        return marker
                    }
                }
                // The only object given the flag here is the ProgressBlock inside the flow. An
                // action that returns without collecting leaves collected false and hits the error
                // below.
                if (flag.collected) {
                    return unit
                }
                // After this error the branch returns null.
                Errors.illegalState("You must collect the progress flow")
                return null
            }

            10 -> {
                val controller = this.receiver as DismissController
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The delta is minus the current offset, so the animator ends at zero.
                    // Example: offset 120f gives animateBy(-120f), which ends at 0f.
                    val animator = controller.animator
                    this.invoked = true
                    // Only suspension matters; a direct result is dropped, and hiding the view and
                    // running the Runnable follow.
                    val outcome = animator.animateBy(0.0f - animator.offset, this)
                    if ((if (outcome !== marker) unit else outcome) === marker) {
                        return marker
                    }
                }
                // Visibility is cleared only after the animation back to zero has completed, and
                // the Runnable runs last.
                controller.visibility.state.setValue(false)
                (argument as Runnable).run()
                return unit
            }

            11 -> {
                val invoked = this.invoked
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val function = this.receiver as Function2<Any?, Any?, Any?>
                    val scopedValue = argument as ScopedValue?
                    this.invoked = true
                    // The function's own return, or the value delivered on resume, becomes this
                    // block's result.
                    var pending = function.invoke(scopedValue, this)
                    if (pending === marker) {
                        pending = marker
                    }
                    outcome = pending
                }
                return outcome
            }

            12 -> {
                val invoked = this.invoked
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val function = this.receiver as Function2<Any?, Any?, Any?>
                    // The element is read once on first entry, so later writes to the ObjectRef do
                    // not reach the function.
                    val held = (argument as Ref.ObjectRef<*>).element
                    this.invoked = true
                    var pending = function.invoke(held, this)
                    if (pending === marker) {
                        pending = marker
                    }
                    outcome = pending
                }
                return outcome
            }

            13 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gateScope = this.receiver as GateScope?
                    val flow = argument as ObservedFlow
                    // Every value the flow emits is forwarded into the GateScope; the block
                    // finishes with Unit once collection ends.
                    val collector = ForwardingCollector(gateScope, 0)
                    this.invoked = true
                    if (flow.collect(collector, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            14 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = this.receiver as WearDataClient?
                    val json = JsonCodec.Default
                    val check = argument as HabitCheckDelete?
                    val payload = json.encodeToString(HabitCheckDelete.Companion.serializer(), check)
                    this.invoked = true
                    // Encodes the delete record as JSON and hands it to sendMessage with its type
                    // name; the send's return value is dropped.
                    if (Utils.sendMessage(client, payload, "HabitCheckDelete", this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            15 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = this.receiver as WearDataClient?
                    val json = JsonCodec.Default
                    val check = argument as HabitCheckInsert?
                    val payload = json.encodeToString(HabitCheckInsert.Companion.serializer(), check)
                    this.invoked = true
                    // Same as the delete message, with the insert record and its own type name.
                    if (Utils.sendMessage(client, payload, "HabitCheckInsert", this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            16 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = this.receiver as WearDataClient?
                    val json = JsonCodec.Default
                    val habit = argument as HabitInsertWearable?
                    val payload = json.encodeToString(HabitInsertWearable.Companion.serializer(), habit)
                    this.invoked = true
                    // Sends the serialized habit under the HabitInsertWearable name; only
                    // suspension is reported back.
                    if (Utils.sendMessage(client, payload, "HabitInsertWearable", this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            17 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The store is read from the repository on first entry; save's own value is
                    // dropped, and the block returns Unit.
                    val store = (this.receiver as Repository).store
                    val record = argument as Record?
                    this.invoked = true
                    if (store.save(record, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            18 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = this.receiver as Collector?
                    val flow = Utils.buffered(argument as ChannelStream?, -1)
                    val forwarding = ForwardingCollector(collector, 1)
                    this.invoked = true
                    if (flow.collect(forwarding, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            19 -> {
                // Read before branching because both paths complete the same gate afterwards.
                val gateScope = this.receiver as GateScope
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gate = gateScope.gate
                    this.invoked = true
                    if (gate.await(this) === marker) {
                        return marker
                    }
                }
                // Completes the gate with the captured argument only after await has returned or
                // resumed without failure.
                gateScope.gate.complete(argument)
                return unit
            }

            20 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        marker = null
                        return marker
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Collection is expected to suspend, since the branch has no value to return.
                    val flow: DataFlow = this.receiver as StateStream
                    val collector = ForwardingCollector(argument as StateSink?, 2)
                    this.invoked = true
                    if (flow.collect(collector, this) === marker) {
                        return marker
                    }
                }
                // Reached only when collect returns without the marker or resumes without a
                // failure; the block then throws NothingValueError.
                throw NothingValueError()
            }

            21 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = (this.receiver as ScrollHost).controller
                    val block = argument as Function2<Any?, Any?, Any?>?
                    this.invoked = true
                    // Runs the captured block through the scroll controller at UserInput priority;
                    // the scroll's own result is dropped.
                    if (controller.scroll(MutationPriority.UserInput, block, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            22 -> {
                val invoked = this.invoked
                val job: Job
                var outcome: Any? = null
                var failure: Throwable? = null
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The Job launched on first entry is read back from receiver so it can be
                    // cancelled after the receive resumes.
                    job = this.receiver as Job
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The helper job is launched in the invoke scope before waiting, so it runs
                    // while the receive is pending.
                    job = Launcher.launch(this.receiver as TaskScope?, null, LaunchedBlock(2, null, 1), 3)
                    try {
                        val channel = argument as MessageChannel
                        // Stores the job so the resume path can find it, reusing receiver because
                        // the TaskScope is no longer needed.
                        this.receiver = job
                        this.invoked = true
                        outcome = channel.receive(this)
                        if (outcome === marker) {
                            return marker
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cancels the helper job after the receive ends, whether it produced a value or
                // failed; on suspension the branch returns before reaching this line. Any failure
                // is rethrown after the cancel.
                job.cancel(null)
                if (failure != null) {
                    throw failure
                }
                // The received value is this block's result; on resume it is whatever result
                // carried.
                marker = outcome
                return marker
            }

            23 -> {
                val invoked = this.invoked
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val function = this.receiver as Function2<Any?, Any?, Any?>
                    val item = argument as ItemValue?
                    this.invoked = true
                    var pending = function.invoke(item, this)
                    if (pending === marker) {
                        pending = marker
                    }
                    outcome = pending
                }
                return outcome
            }

            24 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.receiver as TaskScope?
                    val controller = argument as EventController
                    // Collects the controller's event stream with an EventCollector that holds the
                    // controller and the invoke scope.
                    val stream = controller.events.stream
                    val collector = EventCollector(controller, scope, 3)
                    this.invoked = true
                    // The return of collect is not inspected; on first entry this branch reports
                    // COROUTINE_SUSPENDED regardless.
                    SharedStream.collect(stream, collector, this)
                    unit = marker
                }
                return unit
            }

            25 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The task runs only when the scope's context carries a TransactionElement;
                    // otherwise value stays null after the error.
                    if ((this.receiver as TaskScope).getContext().get(TransactionElement.Key) != null) {
                        val task = argument as TransactionTask
                        this.invoked = true
                        val pending = task.run(this)
                        // Passes the task's result or the marker straight through; on resume the
                        // delivered result becomes value.
                        value = if (pending === marker) marker else pending
                    } else {
                        Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                }
                return value
            }

            26 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.receiver as TaskScope?
                    val listener = argument as UpdateListener
                    val updates = listener.updates
                    // Each update from the listener is handled by a ScopedBlock holding the
                    // listener and the invoke scope, through CoroutineUtils.collectWith.
                    val block = ScopedBlock(listener, scope, null, 13)
                    this.invoked = true
                    if (CoroutineUtils.collectWith(updates, block, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            27 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = (this.receiver as AnimatedHost).animator
                    // Read once on first entry and boxed, so snapTo gets the value the FloatRef
                    // held then.
                    val target = (argument as Ref.FloatRef).element
                    val boxed: Any = target
                    this.invoked = true
                    if (animator.snapTo(boxed, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            28 -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delta = this.receiver as ScrollDelta
                    // Reversed deltas flip direction. Example: with reversed true the sign is -1f,
                    // so an offset of (0, 50) becomes (0, -50) before scrolling.
                    val sign = if (delta.reversed) -1.0f else 1.0f
                    val controller = (argument as ScrollNode).controller
                    // The scaled offset goes to animateScrollBy with false as its second argument;
                    // only suspension is reported back.
                    val offset = Offsets.times(delta.offset, sign)
                    this.invoked = true
                    if (controller.animateScrollBy(offset, false, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }

            else -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = this.receiver as DataFlow
                    // Each value the flow emits goes to a ValueCollector wrapping the StateHolder;
                    // the block finishes with Unit.
                    val collector = ValueCollector(argument as StateHolder?, 1)
                    this.invoked = true
                    if (flow.collect(collector, this) === marker) {
                        unit = marker
                    }
                }
                return unit
            }
        }
    }
}
