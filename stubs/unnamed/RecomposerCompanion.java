package unnamed;

/** Stand-in: the Recomposer companion; it holds the running recomposers' info as a persistent ordered set. */
public final class RecomposerCompanion {
    public static final MutableStateFlow runningRecomposers = new MutableStateFlow(new PersistentOrderedSet(ComposeSingletons.END_OF_CHAIN, ComposeSingletons.END_OF_CHAIN, PersistentHashMap.EMPTY));

    private RecomposerCompanion() {
    }
}
