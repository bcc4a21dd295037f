package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

/** Stand-in: the per-frame block of DefaultFlingBehavior's decay (its captured values). */
public final class FlingStepCallback {
    /**
     * Captured values only; Compose's block scrolls each frame's delta.
     */
    public final FloatRef consumed;
    public final ScrollScopeHandle scrollScope;
    public final FloatRef remaining;
    public final FlingSource source;

    public FlingStepCallback(FloatRef consumed, ScrollScopeHandle scrollScope, FloatRef remaining, FlingSource source) {
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.remaining = remaining;
        this.source = source;
    }
}
