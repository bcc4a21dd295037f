package unnamed;

/** Stand-in: Compose's vector PathNode: whether it is a curve and whether it is a quadratic one. */
public abstract class PathNode {
    public boolean isCurve;
    public boolean isQuad;
}
