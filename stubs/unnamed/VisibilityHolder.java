package unnamed;

/** Stand-in: the visibility of a {@link DismissController}, a Compose MutableState of Boolean. */
public interface VisibilityHolder {
    StateHolder getState();
}
