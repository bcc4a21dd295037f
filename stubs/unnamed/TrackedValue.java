package unnamed;

/** Stand-in: Compose's MotionDurationScaleImpl: its scale factor (level) and the captured state. */
public final class TrackedValue {
    public final FloatCell level = new FloatCell();
    public Object snapshot;
}
