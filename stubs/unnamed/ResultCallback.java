package unnamed;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stand-in: the complications library's OutcomeReceiver that resumes a waiting call with the Wear SDK's answer. */
public final class ResultCallback implements OutcomeReceiver<Object, Throwable> {
    public final Continuation continuation;

    public ResultCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
