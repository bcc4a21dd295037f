// Stand-in: names the merged flow and animation bodies use for types written elsewhere. Each is
// the same type under another name; only Kotlin callers use these names.
package unnamed

import kotlin.coroutines.CoroutineContext

/** The context collectAsState collects in. */
typealias CallContext = CoroutineContext

/** kotlinx's FlowCollector. */
typealias Emitter = EmitTarget

/** snapshotFlow's result, a Flow. */
typealias ValueFlow = FlowOwner
