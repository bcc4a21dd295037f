package unnamed;

/** Stand-in: a lazy-list item's {@code @Composable LazyItemScope.() -> Unit}; {@link #render} is its Function3 call. */
public interface ComposableBody extends TriCallback {
    default void render(ContentScope scope, GroupComposer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
