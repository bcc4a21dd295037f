package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: the request listener of the complications library's Wear SDK path: the data it gets
 * resumes the waiting call with (complication id, the data to send).
 */
public final class RequestCallback implements RequestListener {
    public final ComplicationRequestInfo request;
    public final Continuation<Object> call;

    public RequestCallback(ComplicationRequestInfo request, Continuation<Object> call) {
        this.request = request;
        this.call = call;
    }

    @Override
    public void onComplete(ComplicationSlot data) {
        call.resumeWith(new Pair<>(request.complicationInstanceId, new UpdateRequest(data == null ? null : data.asWireComplicationData())));
    }
}
