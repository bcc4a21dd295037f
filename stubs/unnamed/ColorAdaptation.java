package unnamed;

/**
 * Stand-in: Compose UI graphics' colorspace Adaptation, as a marker. MultiTypeHolder declares its methods
 * without override, so this interface has none.
 */
public interface ColorAdaptation {
}
