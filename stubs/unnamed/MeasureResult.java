package unnamed;

import java.util.List;

/** Stand-in: Wear Compose's TransformingLazyColumnMeasureResult; nothing reads what it is made with. */
public class MeasureResult {
    public MeasureResult(Object layout, Object anchorKey, int anchorItemIndex, int anchorItemScrollOffset, int anchorItemHeight,
            List visibleItems, List allItems, int itemsCount, int itemSpacing, long childConstraints,
            int beforeContentPadding, int afterContentPadding, boolean canScrollForward, boolean canScrollBackward,
            float consumedScroll) {
    }
}
