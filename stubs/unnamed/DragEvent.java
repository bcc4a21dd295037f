package unnamed;

/** Stand-in: Compose foundation's DragEvent (a sealed family). */
public abstract class DragEvent {
}
