/*
 * A suspending block that acts only when the visibility model reports not visible, and then drives
 * the animatable to 1. It snaps to 1 when reverse is true, and otherwise animates with a tween
 * using the standard easing. state records which call was issued, so resumeWith can tell a first
 * run (0) from a resume (1 or 2). Both runs end by returning Unit. invoke builds a fresh copy
 * through create and starts it with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class VisibilityAnimationCoroutine : SuspendingBlock, Function2<Any?, Any?, Any?> {
    @JvmField
    var state: Byte = 0

    @JvmField
    val visibilityState: VisibilityModel

    @JvmField
    val reverse: Boolean

    @JvmField
    val animatable: AnimatedValue

    constructor(
        visibilityState: VisibilityModel,
        reverse: Boolean,
        animatable: AnimatedValue,
        continuation: ContinuationHandle?
    ) : super(2, continuation) {
        this.visibilityState = visibilityState
        this.reverse = reverse
        this.animatable = animatable
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle?
        return (create(p2 as ContinuationHandle?, scope) as VisibilityAnimationCoroutine).resumeWith(
            Unit
        )
    }

    /**
     * The copy starts with state 0 and ignores the scope handle p2.
     */
    override fun create(continuation: ContinuationHandle?, p2: Any?): SuspendingBlock {
        val reverse = this.reverse
        val animatable = this.animatable
        return VisibilityAnimationCoroutine(
            visibilityState, reverse, animatable,
            continuation
        )
    }

    override fun resumeWith(p1: Any?): Any? {
        val state = this.state
        // States 1 and 2 are resumes after the snap or the tween. Any failure carried in p1 is
        // rethrown, and otherwise the block finishes with Unit.
        if (state.toInt() != 0) {
            if (state.toInt() != 1 && state.toInt() != 2) {
                Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineSupport.throwOnFailure(p1)
        } else {
            CoroutineSupport.throwOnFailure(p1)
            // When the model reports visible, nothing is animated and Unit returns at once.
            if (!(visibilityState.visibleState.getValue() as Boolean)) {
                val suspended = COROUTINE_SUSPENDED
                val reverse = this.reverse
                val animatable = this.animatable
                if (reverse) {
                    val target = 1.0f
                    // state is set before the call so that a suspension resumes into the resume
                    // branch.
                    this.state = 1
                    if (animatable.snapTo(target, this) === suspended) {
                        return suspended
                    }
                } else {
                    val target = 1.0f
                    val exitAnimationSpec: DurationSpec = AnimationSpecs.tween(400, 2, Easings.STANDARD)
                    this.state = 2
                    if (AnimatedValue.animateTo(animatable, target, exitAnimationSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return Unit
    }
}
