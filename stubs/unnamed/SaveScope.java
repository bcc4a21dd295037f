package unnamed;

/** Stand-in: Compose's SaverScope; no members are used. */
public interface SaveScope {
}
