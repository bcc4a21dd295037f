/*
 * Sends each value to one of four destinations chosen by kind. Kind 0 runs a ContextBlock in the
 * owner's context, and kind 1 forwards to a delegate EmitTarget and then waits. Kind 2 pushes the
 * value as a float into a TrackedValue's level, and any other kind writes a FloatEvent's amount
 * into a FloatCell.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SwitchEmitter(val delegate: Any?, val kind: Byte) : EmitTarget {

    override fun emit(value: Any?, continuation: ContinuationHandle?): Any? {
        when (kind.toInt()) {
            0 -> {
                val owner = delegate as ContextOwner
                val outcome = ContextRunner.withContext(owner.context, ContextBlock(owner, value, null, 19), continuation)
                if (outcome == COROUTINE_SUSPENDED) {
                    return outcome
                }
                return Unit
            }
            1 -> {
                val ec: EmitContinuation
                // A continuation of this type with the sign bit of label set is a resume of this
                // same emit: the bit is cleared, and the saved label picks the step. Any other
                // continuation is wrapped in a new EmitContinuation.
                if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    ec = continuation
                    ec.label = ec.label - Int.MIN_VALUE
                } else {
                    ec = EmitContinuation(this, continuation)
                }
                val g = ec.result
                val state = ec.label
                when (state) {
                    0 -> {
                        ResultUtil.throwOnFailure(g)
                        val target = delegate as EmitTarget
                        ec.label = 1
                        // Label 1 is stored before forwarding, so a resume after the delegate
                        // suspends goes on to the delay.
                        if (target.emit(value, ec) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultUtil.throwOnFailure(g)
                    }
                    2 -> {
                        ResultUtil.throwOnFailure(g)
                        return Unit
                    }
                    else -> {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 2 marks the delay as started, so a resume after it returns Unit at once.
                ec.label = 2
                if (Delays.delay(30L, ec) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                val floatValue = (value as Number).toFloat()
                (delegate as TrackedValue).level.update(floatValue)
                return Unit
            }
            else -> {
                val event = value as FloatEvent
                val cell = delegate as FloatCell
                val amount = event.amount
                val marker = Snapshots.marker
                cell.setFloat(amount)
                return Unit
            }
        }
    }
}
