package unnamed;

/** Stand-in: Compose foundation's DraggableNode as emitValue reads it: its onDragStarted callback. */
public class Owner {
    public final BinaryFunction collector;

    public Owner(BinaryFunction collector) {
        this.collector = collector;
    }
}
