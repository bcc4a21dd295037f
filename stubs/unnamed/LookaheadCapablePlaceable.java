package unnamed;

/**
 * Stand-in: Compose's LookaheadCapablePlaceable: {@code i0} is its child, {@code r0} its measure
 * result, {@code h0} the child's alignment-line position, {@code x0} places it again, {@code t0}
 * is its packed position; {@code p}, {@code q} are the placing flags.
 */
public abstract class LookaheadCapablePlaceable {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    public abstract LookaheadCapablePlaceable getChild();

    public abstract bq0 getMeasureResult();

    public abstract int getAlignmentLinePosition(HorizontalAlignmentLine line);

    public abstract void replace();

    public abstract long getPosition();
}
