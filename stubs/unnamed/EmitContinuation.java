package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the ContinuationImpl frame of SwitchEmitter.emit. A resume stores the result, sets
 * the label's high bit and calls emit again, which picks up at the label.
 */
public final class EmitContinuation extends SuspendFrame {
    public int label;
    public Object result;
    private final SwitchEmitter emitter;

    public EmitContinuation(SwitchEmitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
