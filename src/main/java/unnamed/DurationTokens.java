package unnamed;

/**
 * Gives readable names to s01 values. The s01 field letters do not follow these groups, so each
 * name must stay paired with its own field.
 */
public abstract class DurationTokens {
    /**
     * FAST_FADE_IN reads s01.f, not the first s01 field.
     */
    public static final long FAST_FADE_IN = s01.f;
    public static final long FAST_FADE_OUT = s01.d;
    public static final long SLOW_FADE_IN = s01.b;
    public static final long SLOW_FADE_OUT = s01.c;

    public static final long EASE_IN_LINEAR = s01.g;
    public static final long EASE_OUT_LINEAR = s01.a;
    public static final long EASE_IN_OUT_CUBIC = s01.e;

    /**
     * These spring and bounce names also read s01 fields in no fixed letter order.
     */
    public static final long SPRING_SOFT = s01.o;
    public static final long SPRING_MEDIUM = s01.s;
    public static final long SPRING_STIFF = s01.t;
    public static final long BOUNCE_SHORT = s01.x;
    public static final long BOUNCE_LONG = s01.k;

    public static final long OVERSHOOT_SHORT = s01.n;
    public static final long OVERSHOOT_LONG = s01.y;

    public static final long DECELERATE_SLOW = s01.C;
    public static final long DECELERATE_FAST = s01.m;
    public static final long ACCELERATE_SLOW = s01.l;
    public static final long ACCELERATE_FAST = s01.r;

    public static final long STAGGER_SHORT = s01.p;
    public static final long STAGGER_LONG = s01.q;

    public static final long PULSE_SHORT = s01.w;
    public static final long PULSE_LONG = s01.u;
    public static final long WAVE_SHORT = s01.v;
    public static final long WAVE_LONG = s01.i;
    public static final long HOLD_SHORT = s01.j;
    public static final long HOLD_LONG = s01.h;
    /**
     * The reset names read s01.B, s01.z and s01.A.
     */
    public static final long RESET_SHORT = s01.B;
    public static final long RESET_LONG = s01.z;
    public static final long RESET_INSTANT = s01.A;
}
