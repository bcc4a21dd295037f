package unnamed;

/** Stand-in: kotlinx's ChannelIterator under a shrunk name. */
public interface ne {
}
