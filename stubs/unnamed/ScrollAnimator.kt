// Stand-in: Compose's scrolling logic as animateScrollBy sees it (packed Offset, continuation last).
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface ScrollAnimator {
    fun animateScrollBy(offset: Long, flag: Boolean, continuation: Continuation<Any?>?): Any?
}
