package unnamed;

/** Stand-in: protobuf-lite's Parser, as the type a message's parser is kept under. */
public interface MessageParser {
}
