package unnamed;

/** Stand-in: Compose's Constraints accessors: {@code h} is maxWidth, {@code g} maxHeight (packed constraints are not decoded here). */
public final class co {
    private co() {
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }
}
