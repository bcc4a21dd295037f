// Stand-in: kotlin's EmptyCoroutineContext under the name collectAsState compares its context with.
// A Kotlin object, because the field's name, `default`, is a Java keyword.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Dispatch {
    @JvmField
    val default: CoroutineContext = EmptyCoroutineContext
}
