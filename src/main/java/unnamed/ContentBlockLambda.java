/*
 * Invoking replays the stored positionIndicator call against the composer argument and returns
 * Unit. The second argument must be a Number, but its value is dropped; recomposition flags come
 * only from the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of PositionIndicator.positionIndicator so the call can be replayed later against a given composer.
 */
public final class ContentBlockLambda implements Function2<Object, Object, Object> {
    public final PositionIndicatorState layoutKey;
    public final float width;
    public final float height;
    public final float depth;
    public final ModifierChain textStyle;
    public final long colorArgb;
    public final long shadowColor;
    public final boolean enabled;
    public final PositionIndicatorAlignment shape;
    /**
     * flags is fixed at construction, and invoke adjusts only the copy it passes on, so every
     * replay sends the same value. Example: stored flags of 6 go to updateChangedFlags as 7.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = this.flags;
        ModifierChain textStyle = this.textStyle;
        ((Number) changed).intValue();
        // The low bit is always set on flags before it reaches ComposeUtils.updateChangedFlags.
        PositionIndicator.positionIndicator(this.layoutKey, this.width, this.height, this.depth, textStyle, this.colorArgb, this.shadowColor,
                this.enabled, this.shape, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public ContentBlockLambda(PositionIndicatorState layoutKey, float width, float height, float depth,
                              ModifierChain textStyle, long color, long shadowColor,
                              boolean enabled, PositionIndicatorAlignment shape, int flags) {
        this.layoutKey = layoutKey;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.textStyle = textStyle;
        // The parameter named color is stored as colorArgb and passed just before shadowColor, in
        // the position the replayed call expects.
        this.colorArgb = color;
        this.shadowColor = shadowColor;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }
}
