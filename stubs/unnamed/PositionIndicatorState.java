package unnamed;

/** Stand-in: Wear Compose Material's PositionIndicatorState. */
public interface PositionIndicatorState {
}
