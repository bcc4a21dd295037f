package unnamed;

/** Stand-in: Compose's PathNode.ReflectiveQuadTo; its floats are {@code c}..{@code d} in the order of the real fields. */
public final class x11 extends i21 {
    public float c, d;
}
