/*
 * Builds suspend lambdas: one hands a LongResult of the value to collector, the other wraps an
 * action and then resets state.
 */
package unnamed

public fun Owner.emitValue(value: Long): suspend CoroutineScope.() -> Unit = {
    collector(this, LongResult(value))
}

/**
 * State resets to LongResult(0L) only after action returns normally; if action throws, state is
 * left unchanged.
 */
public fun OffsetStateHolder.resetAfter(action: suspend (PackedLong) -> PackedLong): suspend (PackedLong) -> PackedLong = { value ->
    val result = action(value)
    state.value = LongResult(0L)
    result
}
