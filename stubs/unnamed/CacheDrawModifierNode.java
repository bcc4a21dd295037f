package unnamed;

/**
 * Stand-in: Compose's CacheDrawModifierNode (a DrawModifierNode): {@code a} invalidates the draw
 * cache, {@code K} draws, {@code m0}/{@code x0} are the density and layout-direction changes,
 * {@code I} is onMeasureResultChanged.
 */
public interface CacheDrawModifierNode {
    void invalidateDrawCache();

    void draw(ContentDrawScope scope);

    void onDensityChange();

    void onLayoutDirectionChange();

    void onMeasureResultChanged();
}
