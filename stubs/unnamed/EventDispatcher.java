package unnamed;

/** Stand-in: the callback a swipe detector reports a swipe direction to. */
public interface EventDispatcher {
    void dispatch(SwipeEvent event);
}
