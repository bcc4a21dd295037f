package unnamed;

/** Stand-in: Compose's Density. */
public interface ItemMeasurer {
    int roundToPx(float value);

    float toPixels(float value);
}
