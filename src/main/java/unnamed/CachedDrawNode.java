package unnamed;

import kotlin.jvm.functions.Function1;

public final class CachedDrawNode extends wq0 implements gx0, te, ew {
    public Function1 drawer;
    public final ff drawHolder;
    public boolean drawn;

    @Override
    public final ItemMeasurer b() {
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
    public final void K(uj0 cDS) {
        // The drawer result is built once and reused until resetDraw clears it. If building leaves
        // no result, an error is thrown.
        if (!drawn) {
            drawHolder.e = null;
            PeriodUtils.observeReads(this, new w2(this, drawHolder, (byte) 7));
            if (drawHolder.e == null) {
                throw bl1.f("DrawResult not defined, did you forget to call onDraw?");
            }
            drawn = true;
        }
        drawHolder.e.getClass();
        ((Function1) drawHolder.e.e).invoke(cDS);
    }

    /**
     * Clears the cached result so the next K call rebuilds it. Every lifecycle callback below
     * routes here.
     */
    public final void resetDraw() {
        drawn = false;
        drawHolder.e = null;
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

    public CachedDrawNode(ff drawHolder, Function1 drawer) {
        this.drawHolder = drawHolder;
        this.drawer = drawer;
        // Points the holder back at this node.
        drawHolder.d = this;
    }
}
