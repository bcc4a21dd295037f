package unnamed;

/** Stand-in: the Wearable listener callbacks that WearableListenerService implements. */
public interface WearableListener {
    void onCapabilityChanged(WearableEvent event);

    void onMessageReceived(WearableEvent event);

    void onPeerConnected(WearableEvent event);

    void onPeerDisconnected(WearableEvent event);
}
