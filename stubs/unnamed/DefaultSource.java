package unnamed;

/** Stand-in: the complications library's TimeRange; INSTANCE is TimeRange.ALWAYS. */
public final class DefaultSource {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
    }
}
