package unnamed;

/** Stand-in: Compose foundation's DraggableNode (a DragGestureNode) with its onDragStopped callback. */
public interface DraggableNode extends EventSource {
    TriCallback getOnDragStopped();
}
