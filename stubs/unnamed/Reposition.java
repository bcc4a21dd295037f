package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the merged lambda the lazy column passes to {@link MeasureState#scrollBy} (kind 2 pins
 * to the start, 0 to the end, 1 centres). It moves nothing here and reports 0.
 */
public final class Reposition implements Function0<Object> {
    public final MeasureState state;
    public final byte kind;

    public Reposition(MeasureState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0;
    }
}
