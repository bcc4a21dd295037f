package unnamed;

/**
 * Stand-in: Compose UI statics under a merged holder: {@code layout} is SubcomposeLayout (it lays
 * out nothing here), {@code REMOVED} the slot-id marker of a removed subcomposition slot.
 */
public final class RuntimeHelpers {
    public static final Object REMOVED = new Object();

    private RuntimeHelpers() {
    }

    public static void layout(SubcomposeState state, ModifierChain modifier, SuspendAction measurePolicy, Composer composer, int changed) {
    }
}
