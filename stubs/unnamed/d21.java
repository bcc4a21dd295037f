package unnamed;

/** Stand-in: Compose's PathNode.RelativeQuadTo; its floats are {@code c}..{@code f} in the order of the real fields. */
public final class d21 extends i21 {
    public float c, d, e, f;
}
