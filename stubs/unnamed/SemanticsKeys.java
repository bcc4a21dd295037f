package unnamed;

/** Stand-in: Compose UI's SemanticsProperties, the keys the code names. */
public final class SemanticsKeys {
    public static final AccessibilityKey STATE_FLAG = new AccessibilityKey("Selected");
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey();

    private SemanticsKeys() {
    }
}
