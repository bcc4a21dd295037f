package unnamed;

/** Stand-in: the event type an EventForwarder passes on; no members are used. */
public interface ForwardedEvent {
}
