package unnamed;

/** Stand-in: Compose foundation's DragGestureNode as its drag loop reads it: the event channel, or null. */
public interface EventSource {
    MessageChannel getChannel();
}
