package unnamed;

/** Stand-in: Wear Compose's SwipeToDismissValue. */
public enum SheetValue {
    Default,
    Dismissed
}
