package unnamed;

/** Stand-in: Compose UI graphics' path command PathNode.HorizontalTo. */
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
