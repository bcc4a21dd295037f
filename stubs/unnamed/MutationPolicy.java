package unnamed;

/** Stand-in: Compose runtime's SnapshotMutationPolicy: whether two values of a state count as equal. */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
