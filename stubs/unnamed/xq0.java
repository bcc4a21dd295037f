package unnamed;

/** Stand-in: Compose's Modifier under its shrunk name; it is {@link ModifierChain}. */
public interface xq0 extends ModifierChain {
}
