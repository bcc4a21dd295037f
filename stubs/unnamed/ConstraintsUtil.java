package unnamed;

/** Stand-in: Compose foundation's OrientationIndependentConstraints(constraints, orientation); horizontal keeps them as they are. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long forOrientation(long constraints, LayoutOrientation orientation) {
        // Vertical comes back unchanged too; Compose swaps the axes for it.
        return constraints;
    }
}
