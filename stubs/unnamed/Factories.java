package unnamed;

/** Stand-in: a merged holder of library factory functions. */
public final class Factories {
    private Factories() {
    }

    /** AnimationState$default; nothing animates here, so no state is made. */
    public static AnimationStateHolder animatable(float initialVelocity, int defaults) {
        return null;
    }

    /** A holder of an int array (not identified): the array itself. */
    public static Object intArrayHolder(int[] values) {
        return values;
    }
}
