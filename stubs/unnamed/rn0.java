package unnamed;

/** Stand-in: holds lifecycle-compose's LocalLifecycleOwner. */
public final class rn0 {
    public static final wy a = new wy(null, (byte) 0);

    private rn0() {
    }
}
