package unnamed;

/**
 * Stand-in: Wear Compose's TransformingLazyColumnItemScope, the scope of a list item's content.
 */
public interface TransformingLazyColumnItemScope extends ContentScope {
    /** Adds the scope's modifier to the given one (no layout engine here, so none). */
    default ModifierChain b(ModifierChain modifier, Object other) {
        return modifier;
    }
}
