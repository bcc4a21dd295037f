package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in: kotlinx's CancellableContinuationImpl (what suspendCancellableCoroutine builds) under
 * the name the complication request body uses, with its arguments in that body's order
 * (resume mode first). getResult returns the marker until someone resumes it.
 */
public class SuspendedCall extends CancellableContinuationImpl<Object> implements PendingResult {
    public SuspendedCall(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public void initCancellability() {
        super.initCancellability();
    }
}
