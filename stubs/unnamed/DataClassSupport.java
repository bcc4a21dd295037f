package unnamed;

/** Stand-in: the helpers R8 outlined from data classes' hashCode and toString. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (acc + value) * multiplier: one hashCode step for an int property. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** (acc + the value's hash) * multiplier: one hashCode step for a long property. */
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends first, separator, second and suffix. */
    public static void appendIntPair(StringBuilder builder, int first, String separator, int second, String suffix) {
        builder.append(first).append(separator).append(second).append(suffix);
    }

    /** Appends value and suffix and gives the text. */
    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
