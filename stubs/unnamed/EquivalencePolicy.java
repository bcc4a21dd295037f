package unnamed;

/** Stand-in: Compose runtime's SnapshotMutationPolicy as MultiPlatformPolicy implements it. */
public interface EquivalencePolicy extends MutationPolicy {
    boolean equivalent(Object a, Object b);
}
