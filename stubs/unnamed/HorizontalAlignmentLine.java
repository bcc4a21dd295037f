package unnamed;

/** Stand-in: Compose's (horizontal) AlignmentLine. */
public class HorizontalAlignmentLine {
}
