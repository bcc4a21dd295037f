package unnamed;

/** Stand-in: the draw node the lazy-layout animator invalidates (Compose's DrawModifierNode). */
public interface ResettableHelpPrefetch {
}
