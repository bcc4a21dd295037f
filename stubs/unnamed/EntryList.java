package unnamed;

/** Stand-in: Compose's MutatorMutex of a scrollable state. */
public final class EntryList {
}
