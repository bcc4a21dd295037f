package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: a lazy-list item's {@code @Composable LazyItemScope.() -> Unit}; {@link #render} is its Function3 call. */
public interface ComposableBody extends Function3<Object, Object, Object, Object> {
    default void render(ContentScope scope, Composer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
