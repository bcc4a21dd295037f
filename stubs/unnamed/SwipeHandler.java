package unnamed;

/** Stand-in: the owner of a SwipeGestureListener: its callback, whether it is disabled, its orientation (1 horizontal, 2 vertical). */
public class SwipeHandler {
    public Object callback;
    public boolean disabled;
    public int orientation;
}
