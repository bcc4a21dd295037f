package unnamed;

/** Stand-in: Compose's node Updater. Nodes are not kept here. */
public final class Updater {
    private Updater() {
    }

    /**
     * Calls no setter; Compose's Updater applies it on insert or when the value changed.
     */
    public static void set(Object setter, Composer composer, Object value) {
    }

    public static void markUpdateStart(Composer composer) {
    }
}
