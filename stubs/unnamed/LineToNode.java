package unnamed;

/** Stand-in: Compose UI graphics' path command PathNode.LineTo. */
public final class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
