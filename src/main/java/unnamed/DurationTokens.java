/*
 * Holds animation duration constants as static long fields. Each is set once during class
 * initialization from DurationTokenValues and never changes afterwards. The class is abstract and
 * has no instance members, so it serves only as a namespace for these values. Each field depends
 * on nothing else in this class, so reordering or regrouping declarations changes no value.
 */
package unnamed;

/**
 * The duration tokens in their groups; each reads the DurationTokenValues field of its own
 * name.
 */
public abstract class DurationTokens {
    /**
     * The fade tokens.
     */
    public static final long FAST_FADE_IN = DurationTokenValues.FAST_FADE_IN;
    public static final long FAST_FADE_OUT = DurationTokenValues.FAST_FADE_OUT;
    public static final long SLOW_FADE_IN = DurationTokenValues.SLOW_FADE_IN;
    public static final long SLOW_FADE_OUT = DurationTokenValues.SLOW_FADE_OUT;

    /**
     * The EASE_ fields copy their three values in the same one-to-one way as the fade group above.
     */
    public static final long EASE_IN_LINEAR = DurationTokenValues.EASE_IN_LINEAR;
    public static final long EASE_OUT_LINEAR = DurationTokenValues.EASE_OUT_LINEAR;
    public static final long EASE_IN_OUT_CUBIC = DurationTokenValues.EASE_IN_OUT_CUBIC;

    /**
     * The spring and bounce tokens.
     */
    public static final long SPRING_SOFT = DurationTokenValues.SPRING_SOFT;
    public static final long SPRING_MEDIUM = DurationTokenValues.SPRING_MEDIUM;
    public static final long SPRING_STIFF = DurationTokenValues.SPRING_STIFF;
    public static final long BOUNCE_SHORT = DurationTokenValues.BOUNCE_SHORT;
    public static final long BOUNCE_LONG = DurationTokenValues.BOUNCE_LONG;

    public static final long OVERSHOOT_SHORT = DurationTokenValues.OVERSHOOT_SHORT;
    public static final long OVERSHOOT_LONG = DurationTokenValues.OVERSHOOT_LONG;

    /**
     * The DECELERATE_ and ACCELERATE_ fields each come in SLOW and FAST forms, read from the field
     * of the same name.
     */
    public static final long DECELERATE_SLOW = DurationTokenValues.DECELERATE_SLOW;
    public static final long DECELERATE_FAST = DurationTokenValues.DECELERATE_FAST;
    public static final long ACCELERATE_SLOW = DurationTokenValues.ACCELERATE_SLOW;
    public static final long ACCELERATE_FAST = DurationTokenValues.ACCELERATE_FAST;

    public static final long STAGGER_SHORT = DurationTokenValues.STAGGER_SHORT;
    public static final long STAGGER_LONG = DurationTokenValues.STAGGER_LONG;

    /**
     * PULSE_, WAVE_ and HOLD_ come in SHORT and LONG forms, like STAGGER_ above.
     */
    public static final long PULSE_SHORT = DurationTokenValues.PULSE_SHORT;
    public static final long PULSE_LONG = DurationTokenValues.PULSE_LONG;
    public static final long WAVE_SHORT = DurationTokenValues.WAVE_SHORT;
    public static final long WAVE_LONG = DurationTokenValues.WAVE_LONG;
    public static final long HOLD_SHORT = DurationTokenValues.HOLD_SHORT;
    public static final long HOLD_LONG = DurationTokenValues.HOLD_LONG;
    /**
     * The reset tokens.
     */
    public static final long RESET_SHORT = DurationTokenValues.RESET_SHORT;
    public static final long RESET_LONG = DurationTokenValues.RESET_LONG;
    /**
     * RESET_INSTANT is a third reset value beside RESET_SHORT and RESET_LONG, copied the same way.
     */
    public static final long RESET_INSTANT = DurationTokenValues.RESET_INSTANT;
}
