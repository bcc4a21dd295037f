package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: Compose foundation's DraggableNode (a DragGestureNode) with its onDragStopped callback. */
public interface DraggableNode extends EventSource {
    Function3 getOnDragStopped();
}
