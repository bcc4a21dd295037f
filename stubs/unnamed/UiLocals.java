package unnamed;

/** Stand-in: holds Compose UI's LocalDensity ({@code h}) and LocalLayoutDirection ({@code n}). */
public final class UiLocals {
    public static final wy DENSITY = new wy(null, (byte) 0);
    public static final wy LAYOUT_DIRECTION = new wy(null, (byte) 0);

    private UiLocals() {
    }
}
