package unnamed;

import java.util.List;

/** Stand-in: Wear Compose's TransformingLazyColumnMeasureResult under its shrunk name; it is {@link MeasureResult}. */
public class vs1 extends MeasureResult {
    public vs1(bq0 layout, Object anchorKey, int anchorItemIndex, int anchorItemScrollOffset, int anchorItemHeight,
            List visibleItems, List allItems, int itemsCount, int itemSpacing, long childConstraints,
            int beforeContentPadding, int afterContentPadding, boolean canScrollForward, boolean canScrollBackward,
            float consumedScroll) {
        super(layout, anchorKey, anchorItemIndex, anchorItemScrollOffset, anchorItemHeight, visibleItems, allItems,
                itemsCount, itemSpacing, childConstraints, beforeContentPadding, afterContentPadding, canScrollForward,
                canScrollBackward, consumedScroll);
    }
}
