package unnamed;

/** Stand-in: Compose's PathNode.RelativeReflectiveQuadTo; its floats are {@code c}..{@code d} in the order of the real fields. */
public final class RelativeReflectiveQuadToNode extends PathNode {
    public float dx, dy;
}
