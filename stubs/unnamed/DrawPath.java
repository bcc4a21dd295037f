package unnamed;

/** Stand-in: Compose UI's graphics Path; no members are used. */
public interface DrawPath {
}
