package unnamed;

/** Stand-in: Compose's LazyLayoutItemContentFactory; it keeps the state holder and the item-provider lambda. */
public final class ItemContentFactory {
    public final SaveableStateHolder stateHolder;
    public final HolderLambda itemProvider;

    public ItemContentFactory(SaveableStateHolder stateHolder, HolderLambda itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
