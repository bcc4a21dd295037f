package unnamed;

/** Stand-in: protobuf-lite's throw of an InvalidProtocolBufferException with the given message. */
public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void invalid(String message) throws ProtoParseException {
        throw new ProtoParseException(message, null);
    }
}
