package unnamed;

/** Stand-in: Compose foundation's BringIntoViewSpec under its shrunk name: {@code a(offset, size, containerSize)} is the scroll distance. */
public interface BringIntoViewSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
