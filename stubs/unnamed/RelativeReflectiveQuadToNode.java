package unnamed;

/** Stand-in: Compose's PathNode.RelativeReflectiveQuadTo. */
public final class RelativeReflectiveQuadToNode extends PathNode {
    /**
     * isQuad stays false here, unlike Compose's RelativeReflectiveQuadTo, which is quadratic.
     */
    public float dx, dy;
}
