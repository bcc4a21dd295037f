package unnamed;

/** Stand-in: Compose's PathNode.RelativeMoveTo; its floats are {@code c}..{@code d} in the order of the real fields. */
public final class RelativeMoveToNode extends PathNode {
    public float dx, dy;
}
