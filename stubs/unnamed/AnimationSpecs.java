package unnamed;

/** Stand-in: Compose's animation spec factories (spring, tween). */
public final class AnimationSpecs {
    /** The default spring spec; nothing animates here, so it carries no values. */
    public static final Object defaultSpec = null;

    private AnimationSpecs() {
    }

    /** tween$default: the mask says which arguments take their defaults (bit 2: the delay). */
    public static DurationSpec tween(int durationMillis, int defaults, Object easing) {
        return new DurationSpec(durationMillis, easing);
    }
}
