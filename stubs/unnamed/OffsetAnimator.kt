// Stand-in: the offset animation of a DismissController.
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface OffsetAnimator {
    val offset: Float

    fun animateBy(delta: Float, continuation: Continuation<Any?>?): Any?
}
