package unnamed;

/** Stand-in: Compose's PathNode.RelativeLineTo; its floats are {@code c}..{@code d} in the order of the real fields. */
public final class b21 extends i21 {
    public float c, d;
}
