package unnamed;

/** Stand-in: the Compose scrolling node whose controller animates a scroll by an offset. */
public interface ScrollNode {
    ScrollAnimator getController();
}
