package unnamed;

/**
 * Stand-in: Wear Compose's TransformingLazyColumn MeasurementScope. It holds the pass's items and
 * sizes; filling, anchor search and restarting are not modelled (no layout engine runs here).
 */
public class MeasureState {
    public final RowLayoutEngine engine;
    public final ItemDeque items;
    public int itemCount;
    public int spacing;
    public int viewportSize;
    public int beforePadding;
    public int afterPadding;

    public MeasureState(RowLayoutEngine engine, ItemDeque items) {
        this.engine = engine;
        this.items = items;
    }

    /** Runs the repositioning and returns the distance it moved the items. */
    public int scrollBy(Reposition reposition) {
        return ((Number) reposition.invoke()).intValue();
    }

    public void fillAfter(MeasureContext measureContext) {
    }

    public void fillBefore(MeasureContext measureContext) {
    }

    public LazyItem findAnchor() {
        return null;
    }

    /** correctLayout. */
    public void restartFrom(LazyItem item) {
    }
}
