package unnamed;

/**
 * Stand-in: Compose's PathNode.RelativeArcTo: radii {@code c}, {@code d}, rotation {@code e}, the large-arc
 * and sweep flags {@code f}, {@code g}, and the end point {@code h}, {@code i}.
 */
public final class RelativeArcToNode extends PathNode {
    public float radiusX, radiusY, rotation;
    public boolean largeArc, sweep;
    public float endDx, endDy;
}
