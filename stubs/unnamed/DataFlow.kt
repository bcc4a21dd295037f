// Stand-in: kotlinx's Flow as the merged bodies call it (collect takes the continuation last).
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface DataFlow {
    fun collect(collector: EmitTarget?, continuation: Continuation<Any?>?): Any?
}
