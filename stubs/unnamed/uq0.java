package unnamed;

/** Stand-in: Compose's Modifier companion (the empty modifier) under its shrunk name. */
public final class uq0 implements xq0 {
    public static final uq0 a = new uq0();

    private uq0() {
    }

    /** The empty modifier adds nothing, so the chain is the other modifier. */
    @Override
    public ModifierChain then(ModifierChain other) {
        return other;
    }
}
