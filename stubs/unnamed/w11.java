package unnamed;

/** Stand-in: Compose's PathNode.ReflectiveCurveTo; its floats are {@code c}..{@code f} in the order of the real fields. */
public final class w11 extends i21 {
    public float c, d, e, f;
}
