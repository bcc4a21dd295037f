package unnamed;

/** Stand-in: holds the two swipe-to-dismiss colour locals (background scrim and content scrim). */
public final class dn {
    public static final wy b = new wy(null, (byte) 0);
    public static final wy c = new wy(null, (byte) 0);

    private dn() {
    }
}
