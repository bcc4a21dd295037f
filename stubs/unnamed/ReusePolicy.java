package unnamed;

/** Stand-in: Compose's LazyLayoutItemReusePolicy over the item content factory. */
public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
