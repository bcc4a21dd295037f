package unnamed;

/** Stand-in: holds the two swipe-to-dismiss colour locals (background scrim and content scrim). */
public final class SwipeToDismissLocals {
    public static final LocalValue BACKGROUND_SCRIM_COLOR = new LocalValue(null, (byte) 0);
    public static final LocalValue CONTENT_SCRIM_COLOR = new LocalValue(null, (byte) 0);

    private SwipeToDismissLocals() {
    }
}
