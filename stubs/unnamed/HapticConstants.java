package unnamed;

/** Stand-in: Wear Compose's rotary HapticConstants: the feedback constants for focus, tick and limit (null when absent). */
public abstract class HapticConstants {
    public final Integer scrollFocus;
    public final Integer scrollTick;
    public final Integer scrollLimit;

    protected HapticConstants(Integer scrollFocus, Integer scrollTick, Integer scrollLimit) {
        this.scrollFocus = scrollFocus;
        this.scrollTick = scrollTick;
        this.scrollLimit = scrollLimit;
    }
}
