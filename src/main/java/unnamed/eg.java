package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.SendChannel;

public interface eg extends SendChannel<Object> {

    /**
     * Exposes the shared Channel.Factory instance as a constant on the interface.
     */
    Channel.Factory a = Channel.Factory;

    void e(CancellationException cause);

    ChannelIterator iterator();

    Object m(SuspendLambda continuation);

    Object t();

}
