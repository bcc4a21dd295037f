package unnamed;

/** Stand-in: Compose's PathNode.HorizontalTo; its floats are {@code c}..{@code c} in the order of the real fields. */
public final class s11 extends PathNode {
    public float c;
}
