package unnamed;

/** Stand-in: Compose UI's SemanticsProperties, the one key the code names. */
public final class SemanticsKeys {
    public static final AccessibilityKey STATE_FLAG = new AccessibilityKey("Selected");

    private SemanticsKeys() {
    }
}
