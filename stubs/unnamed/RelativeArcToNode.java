package unnamed;

/**
 * Stand-in: Compose's PathNode.RelativeArcTo: its radii, rotation, the large-arc
 * and sweep flags, and the end point.
 */
public final class RelativeArcToNode extends PathNode {
    public float radiusX, radiusY, rotation;
    public boolean largeArc, sweep;
    public float endDx, endDy;
}
