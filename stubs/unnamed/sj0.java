package unnamed;

/** Stand-in: holds Compose's ComposeUiNode.Constructor (the factory of layout nodes). */
public final class sj0 {
    public static final Object S = new Object();

    private sj0() {
    }
}
