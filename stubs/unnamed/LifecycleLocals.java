package unnamed;

/** Stand-in: holds lifecycle-compose's LocalLifecycleOwner. */
public final class LifecycleLocals {
    /**
     * The default factory is null here; the library's default throws when no owner is provided.
     */
    public static final LocalValue LIFECYCLE_OWNER = new LocalValue(null, (byte) 0);

    private LifecycleLocals() {
    }
}
