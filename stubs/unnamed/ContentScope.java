package unnamed;

/** Stand-in: the receiver scope of composable content (Compose's BoxScope / LazyItemScope). */
public interface ContentScope {
}
