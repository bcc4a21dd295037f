package unnamed;

/**
 * Stand-in: Compose's Animatable. Nothing animates here: snapTo and animateTo move the value to
 * the target at once.
 */
public class AnimatedValue {
    private Object value;

    /** The target value as a state (Animatable's targetValue). */
    public final State target = () -> value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    /** Animatable.snapTo; the continuation may be any suspend frame of the caller. */
    public Object snapTo(Object target, Object continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.animateTo$default with its defaults mask. */
    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
