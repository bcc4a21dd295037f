package unnamed;

/** Stand-in: Compose's PathNode.MoveTo. */
public final class MoveToNode extends PathNode {
    public float x, y;
}
