package unnamed;

/** Stand-in: holds Compose's ComposeUiNode.Constructor (the factory of layout nodes). */
public final class ComposeUiNodeFactory {
    /**
     * A plain object that creates nothing; Compose's constructor builds layout nodes.
     */
    public static final Object CONSTRUCTOR = new Object();

    private ComposeUiNodeFactory() {
    }
}
