package unnamed;

/**
 * Stand-in: Compose's SeekableTransitionState: its current state, transition, mutex and fraction.
 * (FlowProcessLambda named it FetchTask, the name of another receiver in DispatchLambda.)
 */
public class SeekableTransition {
    public final State current;
    public final Object block;
    public final Object guard;
    public final FloatCell offset;

    public SeekableTransition(State current, Object block, Object guard, FloatCell offset) {
        this.current = current;
        this.block = block;
        this.guard = guard;
        this.offset = offset;
    }
}
