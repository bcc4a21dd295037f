package unnamed;

/** Stand-in: Wear Compose navigation's SwipeDismissableNavHostState over a SwipeToDismissBoxState. */
public class SwipeDismissableNavHostState {
    public final SwipeToDismissBoxState swipeState;

    public SwipeDismissableNavHostState(SwipeToDismissBoxState swipeState) {
        this.swipeState = swipeState;
    }
}
