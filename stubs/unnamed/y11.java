package unnamed;

/**
 * Stand-in: Compose's PathNode.RelativeArcTo: radii {@code c}, {@code d}, rotation {@code e}, the large-arc
 * and sweep flags {@code f}, {@code g}, and the end point {@code h}, {@code i}.
 */
public final class y11 extends i21 {
    public float c, d, e;
    public boolean f, g;
    public float h, i;
}
