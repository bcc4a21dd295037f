package unnamed;

/** Stand-in: a holder of an Animatable that a launch snaps to zero (not identified). */
public class FrameTask {
    public final AnimatedValue progress;

    public FrameTask(AnimatedValue progress) {
        this.progress = progress;
    }
}
