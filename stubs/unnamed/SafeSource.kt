// Stand-in: kotlinx's ChannelFlowOperator as its undispatched collect block sees it.
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface SafeSource {
    fun collectSafely(collector: EmitTarget?, continuation: Continuation<Any?>?): Any?
}
