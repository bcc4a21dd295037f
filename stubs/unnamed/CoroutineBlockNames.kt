// Stand-in: the Kotlin names that CoroutineBlock, MultiStepTask and SwitchEmitter use for types
// that already exist under another name (joined merged lambdas, kotlinx and stdlib types), and
// the one extension their calls need.
package unnamed

import kotlin.coroutines.Continuation

/** The complication body of MultiStepTask (kind 9) under the name CoroutineBlock's label 8 launches. */
typealias ServiceBlock = MultiStepTask

/** CoroutineBlock under the name SwitchEmitter (label 19) and MultiStepTask (label 25) use. */
typealias ContextBlock = CoroutineBlock

/** CoroutineBlock under the name DispatchLambda (label 22) and FlowProcessLambda (label 29) use. */
typealias StepBody = CoroutineBlock

/** SwitchEmitter under the name CoroutineBlock builds it by. */
typealias ForwardingCollector = SwitchEmitter

/** kotlinx's FlowCollector in CoroutineBlock. */
typealias Collector = EmitTarget

/** kotlinx's Flow under the names CoroutineBlock and MultiStepTask use. */
typealias ObservedFlow = DataFlow

typealias StateStream = DataFlow

typealias SourceFlow = DataFlow

/** The float sink of CoroutineBlock label 20 is the one SwitchEmitter kind 2 writes (MotionDurationScaleImpl). */
typealias StateSink = TrackedValue

/** Compose's Animatable under the name MultiStepTask kind 0 uses. */
typealias TransitionController = AnimatedValue

/**
 * Resumes with a result in the raw form the merged bodies pass around (a value or a failure
 * object); Kotlin's own resumeWith takes it typed as Result.
 */
fun Continuation<Any?>.resumeWith(result: Any?) {
    resumeWith(Result.success(result))
}
