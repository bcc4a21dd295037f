// Stand-in: the names MultiTypeHolder uses for Kotlin's own types and for itself.
package unnamed

/** Kotlin's lazy thread-safety mode (`LazyMode.NONE`). */
typealias LazyMode = kotlin.LazyThreadSafetyMode

/** MultiTypeHolder itself: `TypedHolder(25)` is the type-25 holder that makes and enters a ValueStore. */
typealias TypedHolder = MultiTypeHolder

/** Kotlin's KotlinNothingValueException under MultiTypeHolder's name; one class with NothingValueError. */
typealias UnreachableException = NothingValueError
