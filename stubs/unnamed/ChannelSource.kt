// Stand-in: kotlinx's ChannelFlow as its producer block sees it.
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface ChannelSource {
    fun collectTo(producer: ProducerHandle?, continuation: Continuation<Any?>?): Any?
}
