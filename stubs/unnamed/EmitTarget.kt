// Stand-in: kotlinx's FlowCollector as the merged bodies call it (emit takes the continuation last).
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface EmitTarget {
    fun emit(value: Any?, continuation: Continuation<Any?>?): Any?
}
