// Stand-in: the store of a Repository; save is a suspend call.
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

interface RecordStore {
    fun save(record: Any?, continuation: Continuation<Any?>?): Any?
}
