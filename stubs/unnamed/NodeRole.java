package unnamed;

/** Stand-in: Compose UI's semantics Role; no members are used. */
public interface NodeRole {
}
