package unnamed;

/** Stand-in: Compose foundation's LazyLayoutMeasureScope, the density of a lazy layout's measure pass. */
public class LayoutScope {
    public ItemMeasurer measurer;
}
