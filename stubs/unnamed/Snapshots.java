package unnamed;

/** Stand-in: Compose's snapshot helpers: mutableStateOf, and a marker object the bodies read and drop. */
public final class Snapshots {
    public static final Object marker = new Object();

    private Snapshots() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value, (MutationPolicy) null);
    }
}
