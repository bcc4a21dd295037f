package unnamed;

/**
 * Stand-in: Compose's Modifier. {@code then} chains another modifier
 * after this one: the empty modifier ({@link EmptyModifier#INSTANCE}) adds nothing, anything else is kept as a pair.
 */
public interface ModifierChain {
    default ModifierChain then(ModifierChain other) {
        return other == EmptyModifier.INSTANCE ? this : new Combined(this, other);
    }

    /** Compose's CombinedModifier: {@code outer} then {@code inner}. */
    final class Combined implements ModifierChain {
        public final ModifierChain outer;
        public final ModifierChain inner;

        public Combined(ModifierChain outer, ModifierChain inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
