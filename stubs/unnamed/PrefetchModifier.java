package unnamed;

/** Stand-in: Compose's TraversablePrefetchStateModifierElement, the modifier that carries the prefetch state. */
public final class PrefetchModifier implements ModifierChain {
    public final PrefetchState prefetchState;

    public PrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
