package unnamed;

public final class CachedDrawNode extends wq0 implements gx0, te, ew {
    public l70 drawer;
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
            pi0.F(this, new w2(this, drawHolder, (byte) 7));
            if (drawHolder.e == null) {
                throw bl1.f("DrawResult not defined, did you forget to call onDraw?");
            }
            drawn = true;
        }
        drawHolder.e.getClass();
        ((l70) drawHolder.e.e).f(cDS);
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

    public CachedDrawNode(ff drawHolder, l70 drawer) {
        this.drawHolder = drawHolder;
        this.drawer = drawer;
        // Points the holder back at this node.
        drawHolder.d = this;
    }
}
