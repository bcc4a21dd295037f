// Stand-in: Compose UI's ComposeScrollCaptureCallback as its image-request body calls it.
// Kotlin, not Java: Kotlin reads a Java instance method whose last parameter is a Continuation
// as a suspend function, and the merged bodies pass their continuation explicitly.
package unnamed

import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

interface ScrollCaptureHandler {
    fun captureArea(session: ScrollCaptureSession?, area: BoundsRect?, continuation: Continuation<Any?>?): Any?
}
