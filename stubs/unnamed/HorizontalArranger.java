package unnamed;

/** Stand-in: Compose foundation's Arrangement.Horizontal arrange. */
public interface HorizontalArranger {
    void arrangeHorizontally(ItemMeasurer density, int totalSize, int[] sizes, ItemParams layoutDirection, int[] positions);
}
