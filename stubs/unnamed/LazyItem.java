package unnamed;

/** Stand-in: Wear Compose's TransformingLazyColumnMeasuredItem, one measured item of the lazy column. */
public class LazyItem {
    public int index;
    public Object key;
    public int offset;
    public ContentHolder node;
    public long constraints;
    public int placementOffset;
    public int sizeWithSpacings;
    public int spacing;
    public boolean needsPlacement;

    /** The item's height; 0 here. */
    public int size() {
        return 0;
    }
}
