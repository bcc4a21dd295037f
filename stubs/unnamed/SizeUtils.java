package unnamed;

/** Stand-in: Compose's Constraints getters under their readable holder; the same as the shrunk co.h/co.g. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int maxWidth(long constraints) {
        return co.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return co.g(constraints);
    }
}
