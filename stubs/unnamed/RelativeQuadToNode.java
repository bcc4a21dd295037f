package unnamed;

/** Stand-in: Compose's PathNode.RelativeQuadTo; its floats are {@code c}..{@code f} in the order of the real fields. */
public final class RelativeQuadToNode extends PathNode {
    public float dx1, dy1, dx2, dy2;
}
