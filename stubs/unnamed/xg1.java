package unnamed;

/** Stand-in: Compose's SemanticsNode; {@code k} is its unmerged configuration. */
public interface xg1 {
    SemanticsConfiguration k();
}
