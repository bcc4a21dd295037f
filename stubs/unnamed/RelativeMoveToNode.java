package unnamed;

/** Stand-in: Compose's PathNode.RelativeMoveTo. */
public final class RelativeMoveToNode extends PathNode {
    public float dx, dy;
}
