// Stand-in: kotlinx's ReceiveChannel as the merged bodies call it.
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface MessageChannel {
    fun receive(continuation: Continuation<Any?>?): Any?
}
