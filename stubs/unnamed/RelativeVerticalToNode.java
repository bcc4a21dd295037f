package unnamed;

/** Stand-in: Compose's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalToNode extends PathNode {
    public float dy;
}
