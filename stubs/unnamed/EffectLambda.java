package unnamed;

/**
 * Stand-in: a merged one-argument lambda; kind 2 is the lazy layout's DisposableEffect that hands
 * the prefetch state its scheduler. Prefetching is not modelled, so it returns null.
 */
public final class EffectLambda implements Callback {
    public final PrefetchState prefetchState;
    public final ItemContentFactory factory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public EffectLambda(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeState subcomposeState, PrefetchScheduler scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
