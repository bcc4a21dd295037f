package unnamed;

/**
 * Stand-in: an R8-merged class of Compose singletons: the end-of-chain marker, the
 * lazy-list placeholder key and the node updaters.
 */
public final class ComposeSingletons {
    public static final ComposeSingletons END_OF_CHAIN = new ComposeSingletons();
    public static final ComposeSingletons PLACEHOLDER_KEY = new ComposeSingletons();
    public static final ComposeSingletons SET_MODIFIER = new ComposeSingletons();
    public static final ComposeSingletons SET_RESOLVED_COMPOSITION_LOCALS = new ComposeSingletons();
    public static final ComposeSingletons SET_MEASURE_POLICY = new ComposeSingletons();
    public static final ComposeSingletons SET_COMPOSITE_KEY_HASH = new ComposeSingletons();

    private ComposeSingletons() {
    }
}
