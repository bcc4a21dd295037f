package unnamed;

/** Stand-in: Compose's PathNode.RelativeQuadTo. */
public final class RelativeQuadToNode extends PathNode {
    public float dx1, dy1, dx2, dy2;
}
