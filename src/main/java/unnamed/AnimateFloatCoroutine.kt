/*
 * A suspending block with two modes, chosen by the constructor. Mode 0 runs a decay animation that
 * starts from a threshold value and returns the value left in a shared float ref. Mode 1 turns a
 * state read into a flow and collects the latest values into a target collector. invoke builds a
 * fresh copy through create and starts it with resumeWith(Unit). resumeWith is entered again after
 * each suspension and uses started to tell a first run from a resume. The untyped fields job and
 * scope carry working objects between runs: in mode 0 the remaining ref and the animation holder,
 * in mode 1 the scope handle and the state source.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * mode never changes after construction: the threshold-first constructor sets 0 and the
 * scope-first constructor sets 1.
 */
class AnimateFloatCoroutine : SuspendingBlock, Function2<Any?, Any?, Any?> {
    @JvmField
    var started: Boolean = false

    @JvmField
    var job: Any? = null

    @JvmField
    val mode: Byte

    @JvmField
    val threshold: Float

    @JvmField
    val source: Any?

    @JvmField
    val spec: Any?

    @JvmField
    var scope: Any? = null

    /**
     * Builds the mode 1 block; job stays null until create sets it on the copy.
     */
    constructor(scope: StateSource, source: State, spec: AnimatedValue, threshold: Float, continuation: ContinuationHandle?) : super(2, continuation) {
        this.mode = 1
        this.scope = scope
        this.source = source
        this.spec = spec
        this.threshold = threshold
    }

    /**
     * Each call works on a new instance from create, so started and the scratch fields of this
     * object are never touched. The copy's first step then runs with Unit as its input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val done = Unit
        val scopeHandle = p1 as ScopeHandle?
        val continuation = p2 as ContinuationHandle?
        return when (mode.toInt()) {
            0 -> {
                (create(continuation, scopeHandle) as AnimateFloatCoroutine).resumeWith(done)
            }
            else -> {
                (create(continuation, scopeHandle) as AnimateFloatCoroutine).resumeWith(done)
            }
        }
    }

    override fun create(p1: ContinuationHandle?, p2: Any?): SuspendingBlock {
        val mode = this.mode
        val spec = this.spec
        val source = this.source
        return when (mode.toInt()) {
            0 -> {
                val flingSource = source as FlingSource
                val scrollScope = spec as ScrollScopeHandle
                // The fling copy drops the scope handle p2; only mode 1 keeps it.
                AnimateFloatCoroutine(threshold, flingSource, scrollScope, p1)
            }
            else -> {
                val coroutine = AnimateFloatCoroutine(
                    this.scope as StateSource, source as State, spec as AnimatedValue,
                    threshold,
                    p1
                )
                // Stored in job because resumeWith later reads it back as the ScopeHandle for the
                // collector.
                coroutine.job = p2
                coroutine
            }
        }
    }

    override fun resumeWith(p1: Any?): Any? {
        val mode = this.mode
        var done: Any? = Unit
        val spec = this.spec
        val source = this.source
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val started = this.started
                val remaining: Ref.FloatRef
                val animation: AnimationStateHolder
                var cancelled = false
                if (started) {
                    if (!started) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    animation = this.scope as AnimationStateHolder
                    remaining = this.job as Ref.FloatRef
                    try {
                        CoroutineSupport.throwOnFailure(p1)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    CoroutineSupport.throwOnFailure(p1)
                    val initial = this.threshold
                    // A magnitude of 1 or less skips the animation and returns the input: 0.5
                    // returns 0.5 at once, while -3 starts a decay from -3. NaN also returns at
                    // once, because the comparison is false.
                    if (!(Math.abs(initial) > 1.0f)) {
                        return initial
                    }
                    // remaining starts at the full value and is shared with the step callback
                    // together with consumed, so the result is whatever value the callback leaves
                    // in remaining.
                    remaining = Ref.FloatRef()
                    remaining.element = initial
                    val consumed = Ref.FloatRef()
                    animation = Factories.animatable(initial, 28)
                    try {
                        val flingSource = source as FlingSource
                        val decaySpec: DecaySpec = flingSource.decaySpec
                        val scrollScope = spec as ScrollScopeHandle
                        val step = FlingStepCallback(consumed, scrollScope, remaining, flingSource)
                        // These are stored before the animation call so that a resume after
                        // suspension can read them back. With started set, the next resumeWith
                        // takes the resume branch.
                        this.job = remaining
                        this.scope = animation
                        this.started = true
                        val initialValue = animation.valueState.getValue()
                        val velocity: VectorValue = animation.velocityVector
                        val converter: ValueConverter = SharedConstants.FLOAT_CONVERTER
                        // Decays from the holder's current value and velocity. Passing this as the
                        // continuation makes a suspension re-enter resumeWith.
                        val outcome = CoroutineSupport.runAnimation(
                            animation,
                            DecayAnimation(decaySpec, converter, initialValue, velocity),
                            Long.MIN_VALUE,
                            step,
                            this
                        )
                        // The nested expression reduces to checking whether outcome is
                        // COROUTINE_SUSPENDED.
                        if ((if (outcome === suspended) outcome else done) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                if (cancelled) {
                    // On cancellation the remaining offset is taken from the current velocity
                    remaining.element = (animation.typeConverter.fromVector.apply(animation.velocityVector) as Number).toFloat()
                }
                // Returned on normal completion and also after a caught cancellation.
                return remaining.element
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineSupport.throwOnFailure(p1)
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(p1)
                    val scopeHandle = this.job as ScopeHandle
                    val stateSource = this.scope as StateSource
                    val valueState = source as State
                    // collectLatest passes each value read from the state to a TargetCollector
                    // built over spec, threshold and the scope handle saved in job.
                    val flow: FlowOwner = FlowBuilders.observe(StateReadBlock(stateSource, valueState, 22.toByte()))
                    val collector = TargetCollector(spec as AnimatedValue, this.threshold, scopeHandle, null, 1.toByte())
                    this.started = true
                    // Returns COROUTINE_SUSPENDED if collection suspends, otherwise Unit after
                    // collection returns.
                    if (FlowOps.collectLatest(flow, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }

    constructor(threshold: Float, source: FlingSource, spec: ScrollScopeHandle, continuation: ContinuationHandle?) : super(2, continuation) {
        this.mode = 0
        this.threshold = threshold
        this.source = source
        this.spec = spec
    }
}
