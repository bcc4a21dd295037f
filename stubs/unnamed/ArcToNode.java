package unnamed;

/**
 * Stand-in: Compose's PathNode.ArcTo: radii {@code c}, {@code d}, rotation {@code e}, the large-arc
 * and sweep flags {@code f}, {@code g}, and the end point {@code h}, {@code i}.
 */
public final class ArcToNode extends PathNode {
    public float radiusX, radiusY, rotation;
    public boolean largeArc, sweep;
    public float endX, endY;
}
