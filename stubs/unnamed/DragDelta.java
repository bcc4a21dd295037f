package unnamed;

/** Stand-in: Compose foundation's DragEvent.DragDelta. */
public final class DragDelta extends DragEvent {
}
