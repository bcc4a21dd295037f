package unnamed;

/** Stand-in: Compose's PathNode.ReflectiveQuadTo. */
public final class ReflectiveQuadToNode extends PathNode {
    public float x, y;
}
