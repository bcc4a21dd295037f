package unnamed;

/** Stand-in: Wear Compose's rotary HapticConstants (the feedback constants for focus, tick and limit); nothing reads them here. */
public abstract class HapticConstants {
    protected HapticConstants(Integer scrollFocus, Integer scrollTick, Integer scrollLimit) {
    }
}
