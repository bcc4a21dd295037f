package unnamed;

/** Stand-in: Wear Compose's TransformingLazyColumn measured-item provider: measures item {@code index} at {@code offset}. */
public interface xs1 {
    ws1 a(int index, int offset, MeasurementDirection direction, at1 constraints);
}
