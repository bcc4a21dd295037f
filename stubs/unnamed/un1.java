package unnamed;

/** Stand-in: Wear Compose navigation's SwipeDismissableNavHostState over a SwipeToDismissBoxState. */
public class un1 {
    public final vn1 swipeState;

    public un1(vn1 swipeState) {
        this.swipeState = swipeState;
    }
}
