package unnamed;

/** Stand-in: Compose foundation's DragEvent.DragCancelled. */
public final class DragCancelled extends DragEvent {
}
