package unnamed;

/** Stand-in: a Wearable event (capability, message or peer) handed to a listener callback. */
public interface WearableEvent {
}
