package unnamed;

/** Stand-in: the options a Resolver is called with; no members are used. */
public interface ResolveOptions {
}
