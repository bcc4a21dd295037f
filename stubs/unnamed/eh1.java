package unnamed;

/** Stand-in: Compose's SemanticsPropertyKey. */
public class eh1 {
}
