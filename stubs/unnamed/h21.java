package unnamed;

/** Stand-in: Compose's PathNode.VerticalTo; its floats are {@code c}..{@code c} in the order of the real fields. */
public final class h21 extends PathNode {
    public float c;
}
