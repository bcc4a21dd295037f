package unnamed;

/** Stand-in: Compose's PathNode.RelativeLineTo. */
public final class RelativeLineToNode extends PathNode {
    public float dx, dy;
}
