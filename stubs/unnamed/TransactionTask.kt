// Stand-in: the user block of a Room transaction (a suspend Function1).
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface TransactionTask {
    fun run(continuation: Continuation<Any?>?): Any?
}
