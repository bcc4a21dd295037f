package unnamed;

/** Stand-in: kotlinx's systemProp(name, default) for ints, which gives the default here; the middle int is R8's defaults mask. */
public final class SystemProps {
    private SystemProps() {
    }

    public static int intProp(int defaultValue, int defaults, String name) {
        return defaultValue;
    }
}
