package unnamed;

/**
 * Stand-in: Compose's LookaheadCapablePlaceable: its child, measure result, packed position and
 * placing flags.
 */
public abstract class LookaheadCapablePlaceable {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    public abstract LookaheadCapablePlaceable getChild();

    public abstract LazyResult getMeasureResult();

    public abstract int getAlignmentLinePosition(HorizontalAlignmentLine line);

    public abstract void replace();

    public abstract long getPosition();
}
