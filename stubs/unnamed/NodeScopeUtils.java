package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: a merged holder of kotlinx's CoroutineScope(context) and Compose's requireLayoutNode. */
public final class NodeScopeUtils {
    /** The layout node of a modifier node, with its density. */
    public static final class Node {
        public ItemMeasurer density;
    }

    private NodeScopeUtils() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** requireLayoutNode: no modifier node is attached to a layout node here, so it throws as the real one does then. */
    public static Node requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
