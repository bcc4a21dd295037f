package unnamed;

/**
 * Stand-in: Compose UI's DrawTransform inset part, as a marker. MultiTypeHolder declares its methods
 * without override, so this interface has none.
 */
public interface InsetScope {
}
