package unnamed;

/** Stand-in: Compose's SemanticsNode as the bounds comparators read it: its bounds in the window. */
public class BoundedItem {
    private final RectBounds bounds;

    public BoundedItem(RectBounds bounds) {
        this.bounds = bounds;
    }

    public RectBounds bounds() {
        return bounds;
    }
}
