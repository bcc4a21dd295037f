package unnamed;

/** Stand-in: holds Compose UI's LocalDensity and LocalLayoutDirection. */
public final class UiLocals {
    public static final LocalValue DENSITY = new LocalValue(null, (byte) 0);
    public static final LocalValue LAYOUT_DIRECTION = new LocalValue(null, (byte) 0);

    private UiLocals() {
    }
}
