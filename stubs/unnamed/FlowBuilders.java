package unnamed;

/** Stand-in: Compose's snapshotFlow. Nothing observes snapshots here, so no flow is made. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static FlowOwner observe(Object block) {
        return null;
    }
}
