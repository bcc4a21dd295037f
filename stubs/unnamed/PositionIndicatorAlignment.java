package unnamed;

/** Stand-in: Wear Compose Material's PositionIndicatorAlignment. */
public class PositionIndicatorAlignment {
}
