package unnamed;

/** Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) in dp; leading is top, trailing is bottom. */
public final class Padding implements SizeProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStart(ItemParams direction) {
        return start;
    }

    @Override
    public float calculateEnd(ItemParams direction) {
        return end;
    }

    @Override
    public float calculateLeading() {
        return top;
    }

    @Override
    public float calculateTrailing() {
        return bottom;
    }
}
