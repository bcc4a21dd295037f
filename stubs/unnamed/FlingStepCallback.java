package unnamed;

/** Stand-in: the per-frame block of DefaultFlingBehavior's decay (its captured values). */
public final class FlingStepCallback {
    public final FloatBox consumed;
    public final ScrollScopeHandle scrollScope;
    public final FloatBox remaining;
    public final FlingSource source;

    public FlingStepCallback(FloatBox consumed, ScrollScopeHandle scrollScope, FloatBox remaining, FlingSource source) {
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.remaining = remaining;
        this.source = source;
    }
}
