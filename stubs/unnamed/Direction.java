package unnamed;

/** Stand-in: the lazy column's MeasurementDirection constants under their readable holder; the type is the shrunk enum eq0. */
public final class Direction {
    public static final eq0 DOWNWARD = eq0.DOWNWARD;

    private Direction() {
    }
}
