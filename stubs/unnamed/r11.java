package unnamed;

/** Stand-in: Compose's PathNode.CurveTo; its floats are {@code c}..{@code h} in the order of the real fields. */
public final class r11 extends PathNode {
    public float c, d, e, f, g, h;
}
