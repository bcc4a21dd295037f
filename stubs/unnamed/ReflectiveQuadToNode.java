package unnamed;

/** Stand-in: Compose's PathNode.ReflectiveQuadTo; its floats are {@code c}..{@code d} in the order of the real fields. */
public final class ReflectiveQuadToNode extends PathNode {
    public float x, y;
}
