package unnamed;

/** Stand-in: Compose's LazyLayoutItemAnimation, the animation state of one lazy item; it runs no animation here. */
public class ItemPlacement {
    public int size;
    public int mainAxisOffset;
    public int mainAxisSizeWithSpacings;
    public long offset;
    public State placementRunningState;
    public State disappearanceDoneState;
    public StateHolder disappearingState;
    public LaunchConfig disappearSpec;
    public LayerState layer;
    public CoroutineScope scope;

    public void animateAppearance() {
    }

    public boolean isDisappearing() {
        return (Boolean) disappearingState.getValue();
    }

    public void release() {
    }
}
