package unnamed;

/** Stand-in: Compose's PathNode.RelativeHorizontalTo; its floats are {@code c}..{@code c} in the order of the real fields. */
public final class RelativeHorizontalToNode extends PathNode {
    public float dx;
}
