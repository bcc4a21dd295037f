package unnamed;

/** Stand-in: Compose's vector PathNode: {@code a} is isCurve, {@code b} is isQuad. */
public abstract class PathNode {
    public boolean isCurve;
    public boolean isQuad;
}
