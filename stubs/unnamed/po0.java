package unnamed;

/**
 * Stand-in: Compose's LookaheadCapablePlaceable: {@code i0} is its child, {@code r0} its measure
 * result, {@code h0} the child's alignment-line position, {@code x0} places it again, {@code t0}
 * is its packed position; {@code p}, {@code q} are the placing flags.
 */
public abstract class po0 {
    public boolean p;
    public boolean q;

    public abstract po0 i0();

    public abstract bq0 r0();

    public abstract int h0(oc0 line);

    public abstract void x0();

    public abstract long t0();
}
