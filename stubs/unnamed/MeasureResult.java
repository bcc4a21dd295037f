package unnamed;

import java.util.List;

/** Stand-in: Wear Compose's TransformingLazyColumnMeasureResult (shrunk subclass vs1); it stores what the measure pass found. */
public class MeasureResult {
    public final Object layout;
    public final Object anchorKey;
    public final int anchorItemIndex;
    public final int anchorItemScrollOffset;
    public final int anchorItemHeight;
    public final List visibleItems;
    public final List allItems;
    public final int itemsCount;
    public final int itemSpacing;
    public final long childConstraints;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final boolean canScrollForward;
    public final boolean canScrollBackward;
    public final float consumedScroll;

    public MeasureResult(Object layout, Object anchorKey, int anchorItemIndex, int anchorItemScrollOffset, int anchorItemHeight,
            List visibleItems, List allItems, int itemsCount, int itemSpacing, long childConstraints,
            int beforeContentPadding, int afterContentPadding, boolean canScrollForward, boolean canScrollBackward,
            float consumedScroll) {
        this.layout = layout;
        this.anchorKey = anchorKey;
        this.anchorItemIndex = anchorItemIndex;
        this.anchorItemScrollOffset = anchorItemScrollOffset;
        this.anchorItemHeight = anchorItemHeight;
        this.visibleItems = visibleItems;
        this.allItems = allItems;
        this.itemsCount = itemsCount;
        this.itemSpacing = itemSpacing;
        this.childConstraints = childConstraints;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.canScrollForward = canScrollForward;
        this.canScrollBackward = canScrollBackward;
        this.consumedScroll = consumedScroll;
    }
}
