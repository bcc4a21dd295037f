package unnamed;

/**
 * Stand-in: Compose UI graphics' PathBuilder, as a marker. MultiTypeHolder declares its methods
 * without override, so this interface has none.
 */
public interface PathSink {
}
