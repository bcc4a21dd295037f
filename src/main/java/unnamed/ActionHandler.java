package unnamed;

/** What the action sheet's choices do. */
public final class ActionHandler {
}
