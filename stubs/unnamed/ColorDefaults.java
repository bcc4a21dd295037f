package unnamed;

/** Stand-in: Compose UI graphics' Color companion; {@code unspecified} is Color.Unspecified's packed value. */
public final class ColorDefaults {
    public static final int defaultIndex = 0;
    public static final long unspecified = 16L;

    private ColorDefaults() {
    }
}
