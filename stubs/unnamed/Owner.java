package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose foundation's DraggableNode as emitValue reads it: its onDragStarted callback. */
public class Owner {
    public final Function2 collector;

    public Owner(Function2 collector) {
        this.collector = collector;
    }
}
