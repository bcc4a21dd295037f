package unnamed;

/** Stand-in: Compose's ComposeUiNode. */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
