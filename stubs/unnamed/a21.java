package unnamed;

/** Stand-in: Compose's PathNode.RelativeHorizontalTo; its floats are {@code c}..{@code c} in the order of the real fields. */
public final class a21 extends i21 {
    public float c;
}
