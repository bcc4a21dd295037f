package unnamed;

/** Stand-in: R8's outlined string helpers under a second name; the methods are {@link TextUtil}'s. */
public final class StringUtil extends TextUtil {
    private StringUtil() {
    }
}
