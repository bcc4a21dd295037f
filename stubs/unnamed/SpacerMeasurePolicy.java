package unnamed;

/** Stand-in: a Compose MeasurePolicy: the one of a content-less layout (Spacer). */
public final class SpacerMeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }
}
