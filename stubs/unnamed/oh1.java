package unnamed;

/** Stand-in: kotlinx's SendChannel under a shrunk name. */
public interface oh1 {
}
