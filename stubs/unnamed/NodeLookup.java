package unnamed;

/** Stand-in: Compose's requireLayoutNode for a focus target; the stand-in has no layout nodes, so there is none. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static TreeNode nodeOf(FocusTarget target) {
        return null;
    }
}
