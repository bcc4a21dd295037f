/*
 * Builds a draw result once through an observed lambda and replays its block on each draw until
 * something invalidates it. On the first draw after a reset, drawResult is cleared and the cache
 * lambda runs under read observation. A missing result throws, and drawn then stops any
 * rebuilding. Observed-read changes, density, layout direction, measure result and explicit
 * invalidation all go through resetDraw, which clears the flag and the result and calls
 * JobUtils.invalidateDraw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedDrawNode extends NodeBase implements ObserverModifierNode, CacheDrawModifierNode, BuildDrawCacheParams {
    public Function1 drawer;
    public final CacheDrawScope drawHolder;
    public boolean drawn;

    @Override
    public final ItemMeasurer getDensity() {
        return NodeScopeUtils.requireLayoutNode(this).density;
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void invalidateDrawCache() {
        resetDraw();
    }

    @Override
    public final void draw(ContentDrawScope cDS) {
        if (!drawn) {
            drawHolder.drawResult = null;
            PeriodUtils.observeReads(this, new DrawCacheLambda(this, drawHolder, (byte) 7));
            if (drawHolder.drawResult == null) {
                throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?");
            }
            drawn = true;
        }
        // Within this class, drawn is true only while drawResult is non-null, because resetDraw
        // clears both together; so the block is read even when the branch above was skipped.
        drawHolder.drawResult.getClass();
        ((Function1) drawHolder.drawResult.block).invoke(cDS);
    }

    public final void resetDraw() {
        drawn = false;
        drawHolder.drawResult = null;
        JobUtils.invalidateDraw(this);
    }

    @Override
    public final void onObservedReadsChanged() {
        resetDraw();
    }

    @Override
    public final void onDensityChange() {
        resetDraw();
    }

    @Override
    public final void onLayoutDirectionChange() {
        resetDraw();
    }

    @Override
    public final void onMeasureResultChanged() {
        resetDraw();
    }

    public CachedDrawNode(CacheDrawScope drawHolder, Function1 drawer) {
        this.drawHolder = drawHolder;
        this.drawer = drawer;
        // The scope is given this node as its cache parameters, whose getDensity reads the density
        // of the owning layout node.
        drawHolder.cacheParams = this;
    }
}
