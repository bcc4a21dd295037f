package unnamed;

/** Stand-in: Wear Compose's SwipeToDismissBoxState. */
public class SwipeToDismissBoxState {
}
