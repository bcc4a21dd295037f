package unnamed;

/**
 * Stand-in: Compose UI's Outline (what a Shape makes); R8 also merged the pointer-change helpers
 * changedToDown and positionChange into this class (false and Offset.Zero here).
 */
public abstract class ShapeOutline {
    public static boolean changedToDown(PointerChange change) {
        // Always false, unlike Compose, which reports a fresh unconsumed press.
        return false;
    }

    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
