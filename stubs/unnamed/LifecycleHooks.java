package unnamed;

/** Stand-in: a static that a class initialiser of the lifecycle library left behind; only read. */
public final class LifecycleHooks {
    public static final int level = 0;

    private LifecycleHooks() {
    }
}
