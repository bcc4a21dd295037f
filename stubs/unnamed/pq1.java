package unnamed;

/** Stand-in: holds Compose foundation's LocalTextSelectionColors. */
public final class pq1 {
    public static final wy a = new wy(null, (byte) 0);

    private pq1() {
    }
}
