// Stand-in: names the merged flow and animation bodies use for types written elsewhere. Each is
// the same type under another name; only Kotlin callers use these names.
package unnamed

/** kotlinx's FlowCollector. */
typealias Emitter = EmitTarget
