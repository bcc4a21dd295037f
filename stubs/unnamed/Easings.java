package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's Easing curves; STANDARD is the linear easing of the navigation enter animation. */
public final class Easings {
    public static final Function1<Float, Float> STANDARD = fraction -> fraction;

    private Easings() {
    }
}
