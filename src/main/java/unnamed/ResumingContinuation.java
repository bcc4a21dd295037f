/*
 * Continuation frame for EmittingCollector.emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with itself as the frame, so emit's state machine continues from
 * that label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumingContinuation extends SuspendFrame
{
    public final EmittingCollector owner;
    public Object result;
    public Object resultValue;
    public int label;
    
    public ResumingContinuation(final EmittingCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object resultValue) {
        this.resultValue = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
