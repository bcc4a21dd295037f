package unnamed;

/** Stand-in: the library base interface of Resolver; no members are used. */
public interface ResolverBase {
}
