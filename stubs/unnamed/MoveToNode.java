package unnamed;

/** Stand-in: Compose's PathNode.MoveTo; its floats are {@code c}..{@code d} in the order of the real fields. */
public final class MoveToNode extends PathNode {
    public float x, y;
}
