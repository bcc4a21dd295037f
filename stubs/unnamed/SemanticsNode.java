package unnamed;

/** Stand-in: Compose's SemanticsNode. */
public interface SemanticsNode {
    SemanticsConfiguration getUnmergedConfig();
}
