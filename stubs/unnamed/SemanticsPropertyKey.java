package unnamed;

/** Stand-in: Compose's SemanticsPropertyKey. */
public class SemanticsPropertyKey {
}
