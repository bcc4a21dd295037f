package unnamed;

/** Stand-in: lifecycle's ViewModelProvider.Factory, as the type a view model provider is made with. */
public interface ModelFactory {
}
