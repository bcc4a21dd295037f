package unnamed;

/** Stand-in: holds Compose UI's LocalDensity and LocalLayoutDirection. */
public final class UiLocals {
    public static final wy DENSITY = new wy(null, (byte) 0);
    public static final wy LAYOUT_DIRECTION = new wy(null, (byte) 0);

    private UiLocals() {
    }
}
