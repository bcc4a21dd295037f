package unnamed;

/** Stand-in: Wear Compose's rememberSwipeToDismissBoxState. */
public final class SwipeToDismissBoxStates {
    private SwipeToDismissBoxStates() {
    }

    public static SwipeToDismissBoxState rememberSwipeToDismissBoxState(Composer composer) {
        // A new state on every call; the library remembers one across recompositions.
        return new SwipeToDismissBoxState();
    }
}
