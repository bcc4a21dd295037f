package unnamed;

/** Stand-in: Compose's Offset arithmetic on the packed long form; not computed here (0). */
public final class Offsets {
    private Offsets() {
    }

    public static long times(long packed, float factor) {
        return 0L;
    }
}
