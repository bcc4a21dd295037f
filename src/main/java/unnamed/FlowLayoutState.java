/*
 * Holds a flow layout's fixed inputs together with mutable measuring state: the current measure
 * state, the last measure key, line info and a cached size and line.
 */
package unnamed;

public final class FlowLayoutState {
    public final boolean enabled;
    public final LayoutScope scope;
    public final ValuePair pair;
    public final Factory factory;
    public MeasureState current;

    public long lastMeasureKey = -1;
    public LineInfo lineInfo;
    public float cachedSize;
    public LineCache cachedLine;

    public FlowLayoutState(boolean enabled, LayoutScope scope, ValuePair pair, Factory factory) {
        LineInfo info = new LineInfo();
        info.first = null;
        info.second = null;
        info.orientation = LayoutOrientation.Vertical;
        this.lineInfo = info;
        this.enabled = enabled;
        this.scope = scope;
        this.pair = pair;
        this.factory = factory;
        // The factory is invoked during construction, so it must be non-null. Its result must be a
        // MeasureState, or the cast throws.
        this.current = (MeasureState) factory.create();
    }
}
