package unnamed;

/** Stand-in: Compose's PathNode.RelativeReflectiveQuadTo; its floats are {@code c}..{@code d} in the order of the real fields. */
public final class f21 extends i21 {
    public float c, d;
}
