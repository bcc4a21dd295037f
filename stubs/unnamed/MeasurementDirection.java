package unnamed;

/** Stand-in: Wear Compose's TransformingLazyColumn measure direction. */
public enum MeasurementDirection {
    UPWARD,
    DOWNWARD
}
