package unnamed;

/** Stand-in: Compose's ComposeUiNode; {@code b} is its companion. */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
