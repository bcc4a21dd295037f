package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's ChannelAsFlow (consumeAsFlow / receiveAsFlow of a channel). */
public final class ChannelStream implements DataFlow {
    private final Object channel;
    private final boolean consume;

    public ChannelStream(Object channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public Object collect(EmitTarget collector, Continuation<Object> continuation) {
        return UnitValue.INSTANCE;
    }
}
