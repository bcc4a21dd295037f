package unnamed;

/** Stand-in: Compose's TweenSpec (a duration and an easing). */
public final class DurationSpec {
    public final int durationMillis;
    public final Object easing;

    public DurationSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
