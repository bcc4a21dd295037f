/*
 * Exposes a snapshot-backed value as a State, fills it from a combine step and reports the final
 * value to a callback. collectResult runs as a resumable suspend function on a ResultState frame.
 * Whenever the call ends by returning or throwing, it marks the publisher inactive and sends sink
 * a ResultUpdate with the current value and whether the call's context is still active.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResultPublisher(
    val list: List<Any?>,
    initialValue: Any?,
    val config: CombineConfig,
    task: TypefaceCache,
    val sink: (ResultUpdate) -> Unit,
    registrar: Registrar,
) : State {
    val state: MutableState<Any?> = Snapshots.mutableStateOf(initialValue)
    var active: Boolean = true

    fun collectResult(continuation: Continuation<*>): Any? {
        // Reuse the caller's frame when this call resumes an earlier one.
        val frame: ResultState
        // A frame whose label has the sign bit set is being resumed. Subtracting Int.MIN_VALUE
        // clears that bit, so a stored label of Int.MIN_VALUE + 1 becomes 1.
        if (continuation is ResultState && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = ResultState(this, continuation)
        }

        val result = frame.result
        val label = frame.label
        var size = 0

        if (label == 0) {
            ResultUtil.throwOnFailure(result)
        } else if (label != 1 && label != 2) {
            Logger.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        try {
            when (label) {
                0 -> {
                    size = list.size
                }

                1 -> {
                    ResultUtil.throwOnFailure(result)
                    // A non-null resume result is combined with the config's source into the
                    // state. A null one pauses at label 2 and, once resumed, only rethrows
                    // failures.
                    if (result != null) {
                        state.value = FlowHelpers.combine(config.source, result, null, config.options, config.flags)
                    } else {
                        frame.label = 2
                        // Returning while suspended skips the sink call below, so the update is
                        // sent only when the call finally completes or throws.
                        if (Suspensions.pause(frame) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                else -> {
                    ResultUtil.throwOnFailure(result)
                }
            }

            // size is nonzero only on first entry. Each element is cast to Step, so a list holding
            // anything else throws ClassCastException and reaches the catch, which still notifies
            // the sink.
            for (index in 0 until size) {
                list[index] as Step
            }
        } catch (e: Throwable) {
            val stillActive = Contexts.isActive(frame.callContext)
            active = false
            sink(ResultUpdate(state.value, stillActive))
            throw e
        }

        val stillActive = Contexts.isActive(frame.callContext)
        active = false
        sink(ResultUpdate(state.value, stillActive))
        return Unit
    }

    override fun getValue(): Any? = state.value
}
