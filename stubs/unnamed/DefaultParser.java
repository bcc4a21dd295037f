package unnamed;

/** Stand-in: protobuf-lite's DefaultInstanceBasedParser: a parser bound to a message's default instance. */
public final class DefaultParser implements MessageParser {
    public final MessageBase defaultInstance;

    public DefaultParser(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
