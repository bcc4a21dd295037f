package unnamed;

/** Stand-in: Compose's PathNode.RelativeLineTo; its floats are {@code c}..{@code d} in the order of the real fields. */
public final class RelativeLineToNode extends PathNode {
    public float dx, dy;
}
