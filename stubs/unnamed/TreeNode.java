package unnamed;

/** Stand-in: Compose's LayoutNode, as comparators and the depth-sorted set read it; the stand-in builds no node tree. */
public class TreeNode {
    public int depth;

    public TreeNode parent() {
        return null;
    }

    public int placeOrder() {
        return 0;
    }

    public boolean isAttached() {
        return false;
    }
}
