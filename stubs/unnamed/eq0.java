package unnamed;

/** Stand-in: Wear Compose's TransformingLazyColumn measure direction. */
public enum eq0 {
    UPWARD,
    DOWNWARD
}
