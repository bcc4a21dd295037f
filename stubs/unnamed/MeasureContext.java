package unnamed;

/**
 * Stand-in: the lazy column's MeasuredItemProvider under its readable name; the shrunk xs1 is the
 * same provider, and {@link #measure} is its {@code a}.
 */
public interface MeasureContext extends xs1 {
    default LazyItem measure(int index, int offset, MeasurementDirection direction, at1 bounds) {
        return a(index, offset, direction, bounds);
    }
}
