package unnamed;

/** Stand-in: Compose's PathNode.QuadTo. */
public final class QuadToNode extends PathNode {
    public float x1, y1, x2, y2;
}
