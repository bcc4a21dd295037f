package unnamed;

/** Stand-in: Compose foundation's DragEvent.DragStopped; velocity is a packed Velocity. */
public final class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
