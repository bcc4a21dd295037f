package unnamed;

/**
 * Stand-in: the lazy column's MeasuredItemProvider: measures item {@code index} at {@code offset}.
 */
public interface MeasureContext {
    LazyItem measure(int index, int offset, MeasurementDirection direction, Bounds bounds);
}
