// Stand-in: the name MultiTypeHolder uses for itself.
package unnamed

/** MultiTypeHolder itself: `TypedHolder(25)` is the type-25 holder that makes and enters a ValueStore. */
typealias TypedHolder = MultiTypeHolder
