// Stand-in: androidx lifecycle's CoroutineLiveData: await is clearSource, complete is setValue.
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface Gate {
    fun await(continuation: Continuation<Any?>?): Any?

    fun complete(value: Any?)
}
