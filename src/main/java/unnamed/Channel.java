package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.SendChannel;

public interface Channel extends SendChannel<Object> {

    /**
     * Exposes the shared Channel.Factory instance as a constant on the interface.
     */
    kotlinx.coroutines.channels.Channel.Factory FACTORY = kotlinx.coroutines.channels.Channel.Factory;

    void cancel(CancellationException cause);

    ChannelIterator iterator();

    Object m(SuspendLambda continuation);

    Object t();

}
