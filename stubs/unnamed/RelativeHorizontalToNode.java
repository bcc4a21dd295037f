package unnamed;

/** Stand-in: Compose's PathNode.RelativeHorizontalTo. */
public final class RelativeHorizontalToNode extends PathNode {
    public float dx;
}
