/*
 * Both getters always give 0, unlike Compose, which decodes the packed limits.
 */
package unnamed;

/** Stand-in: Compose's Constraints getters (packed constraints are not decoded here). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }
}
