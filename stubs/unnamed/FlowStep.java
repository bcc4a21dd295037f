package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the mutex block of SeekableTransitionState.animateTo; its captured values. */
public final class FlowStep {
    public final SeekableTransition transition;
    public final ValueGate target;
    public final Object block;
    public final Object argument;
    public final Continuation completion;

    public FlowStep(SeekableTransition transition, ValueGate target, Object block, Object argument, Continuation completion) {
        this.transition = transition;
        this.target = target;
        this.block = block;
        this.argument = argument;
        this.completion = completion;
    }
}
