package unnamed;

import java.util.function.Supplier;

/** Stand-in: the animation state a fling decay runs against: whether it is active and its vector conversions. */
public abstract class ScrollAnimationState {
    public Supplier<Object> active;

    public abstract long toVector(float velocity);

    public abstract long orient(long vector);

    public abstract long fromVector(long vector);

    public abstract float toScalar(long value);
}
