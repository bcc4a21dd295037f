package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's ChannelAsFlow (consumeAsFlow / receiveAsFlow of a channel). */
public final class ChannelStream implements DataFlow {
    public ChannelStream(Object channel, boolean consume) {
    }

    @Override
    public Object collect(EmitTarget collector, Continuation<Object> continuation) {
        // Returns without receiving anything, so the collector never sees a channel element.
        return Unit.INSTANCE;
    }
}
