package unnamed;

/**
 * Stand-in: Compose's Arrangement.Vertical under the name the lazy column uses; the same concept
 * as {@link VerticalArranger}, so {@link #arrange} is its {@code arrangeVertically} (the scope is
 * the density). The spacing defaults to 0, as in Compose.
 */
public interface Solver extends VerticalArranger {
    default float getSpacing() {
        return 0f;
    }

    default void arrange(LayoutScope density, int totalSize, int[] sizes, int[] positions) {
        arrangeVertically(density.measurer, totalSize, sizes, positions);
    }
}
