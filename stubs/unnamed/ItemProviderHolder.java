package unnamed;

/** Stand-in: the lazy layout's {@code State<() -> LazyLayoutItemProvider>}. */
public interface ItemProviderHolder extends State {
}
