// Stand-in: the Kotlin names that the merged coroutine bodies use for Kotlin's own
// Continuation and function types. Each is the same type under another name.
package unnamed

import kotlin.coroutines.Continuation

typealias CoroutineContinuation = Continuation<Any?>

typealias ContinuationHandle = Continuation<Any?>

typealias ContinuationRef = Continuation<Any?>

typealias Fn1 = UnaryFunction

typealias Fn2 = BinaryFunction

typealias SuspendFunction = BinaryFunction
