package unnamed;

/** Stand-in: Compose's PathNode.LineTo; its floats are {@code c}..{@code d} in the order of the real fields. */
public final class t11 extends PathNode {
    public float c, d;
}
