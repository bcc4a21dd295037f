package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedDrawNode extends wq0 implements gx0, te, BuildDrawCacheParams {
    public Function1 drawer;
    public final CacheDrawScope drawHolder;
    public boolean drawn;

    @Override
    public final ItemMeasurer getDensity() {
        return w3.e0(this).A;
    }

    @Override
    public final void w0() {
    }

    @Override
    public final void a() {
        resetDraw();
    }

    @Override
    public final void K(ContentDrawScope cDS) {
        // The drawer result is built once and reused until resetDraw clears it. If building leaves
        // no result, an error is thrown.
        if (!drawn) {
            drawHolder.drawResult = null;
            PeriodUtils.observeReads(this, new w2(this, drawHolder, (byte) 7));
            if (drawHolder.drawResult == null) {
                throw bl1.f("DrawResult not defined, did you forget to call onDraw?");
            }
            drawn = true;
        }
        drawHolder.drawResult.getClass();
        ((Function1) drawHolder.drawResult.block).invoke(cDS);
    }

    /**
     * Clears the cached result so the next K call rebuilds it. Every lifecycle callback below
     * routes here.
     */
    public final void resetDraw() {
        drawn = false;
        drawHolder.drawResult = null;
        JobUtils.t(this);
    }

    @Override
    public final void h0() {
        resetDraw();
    }

    @Override
    public final void m0() {
        resetDraw();
    }

    @Override
    public final void x0() {
        resetDraw();
    }

    @Override
    public final void I() {
        resetDraw();
    }

    public CachedDrawNode(CacheDrawScope drawHolder, Function1 drawer) {
        this.drawHolder = drawHolder;
        this.drawer = drawer;
        // Points the holder back at this node.
        drawHolder.cacheParams = this;
    }
}
