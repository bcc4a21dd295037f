package unnamed;

/** Stand-in: Compose UI graphics' path command PathNode.HorizontalTo. */
public final class HorizontalToNode extends PathNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
