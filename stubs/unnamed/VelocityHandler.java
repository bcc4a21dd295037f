package unnamed;

/** Stand-in: a fling behaviour step: the velocity left after a fling of the given velocity. */
public interface VelocityHandler {
    float velocityOffset(float velocity);
}
