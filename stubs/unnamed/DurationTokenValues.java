package unnamed;

/** Stand-in: a holder of library long constants that DurationTokens names; their values are not known here, so all are 0. */
public final class DurationTokenValues {
    public static final long EASE_OUT_LINEAR = 0L, SLOW_FADE_IN = 0L, SLOW_FADE_OUT = 0L, FAST_FADE_OUT = 0L, EASE_IN_OUT_CUBIC = 0L, FAST_FADE_IN = 0L, EASE_IN_LINEAR = 0L, HOLD_LONG = 0L, WAVE_LONG = 0L, HOLD_SHORT = 0L,
            BOUNCE_LONG = 0L, ACCELERATE_SLOW = 0L, DECELERATE_FAST = 0L, OVERSHOOT_SHORT = 0L, SPRING_SOFT = 0L, STAGGER_SHORT = 0L, STAGGER_LONG = 0L, ACCELERATE_FAST = 0L, SPRING_MEDIUM = 0L, SPRING_STIFF = 0L, PULSE_LONG = 0L, WAVE_SHORT = 0L,
            PULSE_SHORT = 0L, BOUNCE_SHORT = 0L, OVERSHOOT_LONG = 0L, RESET_LONG = 0L, RESET_INSTANT = 0L, RESET_SHORT = 0L, DECELERATE_SLOW = 0L;

    private DurationTokenValues() {
    }
}
