package unnamed;

/** Stand-in: lifecycle's ViewModelProviderImpl: the store, factory and extras a view model is made from. */
public final class ModelProviderImpl {
    public final ModelStore store;
    public final ModelFactory factory;
    public final CreationParams params;

    public ModelProviderImpl(ModelStore store, ModelFactory factory, CreationParams params) {
        this.store = store;
        this.factory = factory;
        this.params = params;
    }
}
