package unnamed;

/** Stand-in: Compose UI graphics' path command PathNode.VerticalTo. */
public final class VerticalToNode extends PathNode {
    public final float y;

    public VerticalToNode(float y) {
        this.y = y;
    }
}
