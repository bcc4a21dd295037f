package unnamed;

/** Stand-in: a swipe in one direction (1 positive, 2 negative). */
public final class SwipeEvent {
    public final int direction;

    public SwipeEvent(int direction) {
        this.direction = direction;
    }
}
