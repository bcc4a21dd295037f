package unnamed;

/** Stand-in: the lazy-layout animator's per-key ItemInfo; {@code update} (per-pass refresh of its animations) does nothing here. */
public class NodeRef {
    public final LayoutNodeState owner;
    public ItemPlacement placement;

    public NodeRef(LayoutNodeState owner) {
        this.owner = owner;
    }

    public static void update(NodeRef node, LazyItem item, CoroutineScope coroutineScope, TaskScope graphicsContext, int viewportSize) {
    }
}
