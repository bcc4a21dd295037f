package unnamed;

/** Stand-in: Compose foundation's Orientation. */
public enum DragOrientation {
    Vertical,
    Horizontal
}
