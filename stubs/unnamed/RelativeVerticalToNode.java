package unnamed;

/** Stand-in: Compose's PathNode.RelativeVerticalTo; its floats are {@code c}..{@code c} in the order of the real fields. */
public final class RelativeVerticalToNode extends PathNode {
    public float dy;
}
