package unnamed;

/** Stand-in: Compose's PathNode.QuadTo; its floats are {@code c}..{@code f} in the order of the real fields. */
public final class v11 extends i21 {
    public float c, d, e, f;
}
