package unnamed;

/** Stand-in: kotlinx's ProducerScope, the channel-flow producer a collector sends to. */
public interface ProducerHandle {
}
