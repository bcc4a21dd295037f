package unnamed;

/** Stand-in: Compose foundation's BringIntoViewSpec: the scroll distance for an offset, a size and a container size. */
public interface BringIntoViewSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
