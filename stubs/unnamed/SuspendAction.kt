// Stand-in: Kotlin's Function2 as a suspend lambda of a scope (a launch body, a measure policy).
// A Kotlin interface, because Kotlin reads a Java method ending in a Continuation as a suspend
// function, which the merged lambdas could not override with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument function whose bodies override either form of invoke: the plain
 * `(Any?, Any?)` or the typed `(CoroutineScope, Continuation<Unit>?)`. Each form calls the other.
 */
@Suppress("UNCHECKED_CAST")
interface SuspendAction : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        invoke(scope as CoroutineScope, continuation as Continuation<Unit>?)

    fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>?): Any? =
        invoke(scope as Any?, continuation as Any?)
}
