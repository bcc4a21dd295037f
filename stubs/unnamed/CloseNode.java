package unnamed;

/** Stand-in: Compose's PathNode.Close (one shared instance). */
public final class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
