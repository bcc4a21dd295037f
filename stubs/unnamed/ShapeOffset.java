package unnamed;

/** Stand-in: Wear Compose Material3's ReplacePaddingValues: the given padding with its bottom replaced. */
public final class ShapeOffset implements SizeProvider {
    public final SizeProvider padding;
    public final float bottom;

    public ShapeOffset(SizeProvider padding, float bottom) {
        this.padding = padding;
        this.bottom = bottom;
    }

    @Override
    public float calculateStart(ItemParams direction) {
        return padding.calculateStart(direction);
    }

    @Override
    public float calculateEnd(ItemParams direction) {
        return padding.calculateEnd(direction);
    }

    @Override
    public float calculateLeading() {
        return padding.calculateLeading();
    }

    @Override
    public float calculateTrailing() {
        return bottom;
    }
}
