package unnamed;

/** Stand-in: Compose's LazyLayoutMeasurePolicy. */
public interface MeasureBlock {
}
