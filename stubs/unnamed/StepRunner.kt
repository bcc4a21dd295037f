// Stand-in: the receiver of an unidentified three-argument suspend call that one launched body makes.
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface StepRunner {
    fun run(context: StepContext?, target: StepTarget?, callback: StepCallback?, continuation: Continuation<Any?>?): Any?
}
