package unnamed;

/** Stand-in: Compose's node Updater: {@code F} sets a node property, {@code D} marks the update start. Nodes are not kept here. */
public final class ai0 {
    private ai0() {
    }

    public static void F(Object setter, Composer composer, Object value) {
    }

    public static void D(Composer composer) {
    }
}
