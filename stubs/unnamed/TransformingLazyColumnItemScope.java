package unnamed;

/**
 * Stand-in: Wear Compose's TransformingLazyColumnItemScope, the scope of a list item's content;
 * {@code b} adds the scope's modifier to the given one (no layout engine here, so none).
 */
public interface TransformingLazyColumnItemScope extends ContentScope {
    default xq0 b(xq0 modifier, Object other) {
        return modifier;
    }
}
