package unnamed;

/**
 * Stand-in: Compose UI's Outline (what a Shape makes); R8 also merged the pointer-change helpers
 * changedToDown and positionChange into this class.
 */
public abstract class ShapeOutline {
    /** Whether the pointer went down in this change and nobody consumed it. */
    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** The packed position change; the stand-in keeps no previous position, so it is Offset.Zero. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
