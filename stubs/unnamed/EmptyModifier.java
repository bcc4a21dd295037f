package unnamed;

/** Stand-in: Compose's Modifier companion (the empty modifier). */
public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    /** The empty modifier adds nothing, so the chain is the other modifier. */
    @Override
    public ModifierChain then(ModifierChain other) {
        return other;
    }
}
