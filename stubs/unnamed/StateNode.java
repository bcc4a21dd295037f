package unnamed;

/** Stand-in: the Modifier.Node that a StateNodeElement creates; it holds one state source. */
public final class StateNode extends NodeBase {
    public StateSource state;
}
