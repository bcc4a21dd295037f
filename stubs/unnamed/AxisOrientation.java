package unnamed;

/** Stand-in: Compose foundation's LayoutOrientation under a second name; the constants are {@link LayoutOrientation}'s. */
public final class AxisOrientation {
    public static final LayoutOrientation Horizontal = LayoutOrientation.Horizontal;

    private AxisOrientation() {
    }
}
