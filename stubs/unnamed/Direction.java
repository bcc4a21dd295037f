package unnamed;

/** Stand-in: the lazy column's MeasurementDirection constants under their readable holder; the type is the enum MeasurementDirection. */
public final class Direction {
    public static final MeasurementDirection DOWNWARD = MeasurementDirection.DOWNWARD;

    private Direction() {
    }
}
