package unnamed;

/** Stand-in: Compose UI's Modifier.Node, the node a modifier element creates and updates. */
public abstract class NodeBase {
    public void onDetach() {
    }
}
