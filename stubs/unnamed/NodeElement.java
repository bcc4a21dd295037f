package unnamed;

/** Stand-in: Compose UI's ModifierNodeElement: makes a node and later updates it. */
public abstract class NodeElement {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
