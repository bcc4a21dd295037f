package unnamed;

/** Stand-in: lifecycle's ViewModelStore, as the type a view model provider is made with. */
public class ModelStore {
}
