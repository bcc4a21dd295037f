package unnamed;

/** Stand-in: the lazy layout's prefetch flags, read once and not used. */
public final class PrefetchConfig {
    public static int flags;

    private PrefetchConfig() {
    }
}
