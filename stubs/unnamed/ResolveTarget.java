package unnamed;

/** Stand-in: the target a Resolver resolves; no members are used. */
public interface ResolveTarget {
}
