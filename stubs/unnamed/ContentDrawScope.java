package unnamed;

/** Stand-in: Compose's ContentDrawScope. */
public interface ContentDrawScope {
}
