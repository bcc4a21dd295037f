package unnamed;

/** Stand-in: a marker interface of the merged singletons in MultiPlatformPolicy; it has no members. */
public interface SharedBehavior {
}
