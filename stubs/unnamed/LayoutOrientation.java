package unnamed;

/** Stand-in: Compose foundation's LayoutOrientation (the main axis of a row, column or flow layout). */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
