package unnamed;

/** Stand-in: holds Compose foundation's LocalIndication. */
public final class xd0 {
    public static final wy a = new wy(null, (byte) 0);

    private xd0() {
    }
}
