package unnamed;

/** Stand-in: Compose foundation's Arrangement.Vertical arrange. */
public interface VerticalArranger {
    void arrangeVertically(ItemMeasurer density, int totalSize, int[] sizes, int[] positions);
}
