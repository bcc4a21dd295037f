package unnamed;

/**
 * Stand-in: Compose's CacheDrawModifierNode (a DrawModifierNode).
 */
public interface CacheDrawModifierNode {
    void invalidateDrawCache();

    void draw(ContentDrawScope scope);

    void onDensityChange();

    void onLayoutDirectionChange();

    void onMeasureResultChanged();
}
