package unnamed;

/** Stand-in: Compose UI's SemanticsPropertyReceiver. */
public interface SemanticsReceiver {
    void set(AccessibilityKey key, Object value);
}
