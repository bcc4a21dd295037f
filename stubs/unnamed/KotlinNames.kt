// Stand-in: the Kotlin names that the merged coroutine bodies use for Kotlin's own
// Continuation type. Each is the same type under another name.
package unnamed

import kotlin.coroutines.Continuation

typealias CoroutineContinuation = Continuation<Any?>

typealias ContinuationHandle = Continuation<Any?>
