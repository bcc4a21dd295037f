package unnamed;

/** Stand-in: holds lifecycle-compose's LocalLifecycleOwner. */
public final class LifecycleLocals {
    public static final wy LIFECYCLE_OWNER = new wy(null, (byte) 0);

    private LifecycleLocals() {
    }
}
