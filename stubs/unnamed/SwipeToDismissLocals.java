package unnamed;

/** Stand-in: holds the two swipe-to-dismiss colour locals (background scrim and content scrim). */
public final class SwipeToDismissLocals {
    public static final wy BACKGROUND_SCRIM_COLOR = new wy(null, (byte) 0);
    public static final wy CONTENT_SCRIM_COLOR = new wy(null, (byte) 0);

    private SwipeToDismissLocals() {
    }
}
