package unnamed;

/** Stand-in: R8's outlined string and hash helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** A data class's hash step: (accumulated + value) * multiplier. */
    public static int hashMix(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
