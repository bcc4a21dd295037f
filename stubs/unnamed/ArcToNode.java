package unnamed;

/**
 * Stand-in: Compose's PathNode.ArcTo: its radii, rotation, the large-arc
 * and sweep flags, and the end point.
 */
public final class ArcToNode extends PathNode {
    public float radiusX, radiusY, rotation;
    public boolean largeArc, sweep;
    public float endX, endY;
}
